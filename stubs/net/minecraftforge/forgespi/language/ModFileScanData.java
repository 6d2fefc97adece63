// Stand-in for Forge's scan data of a mod file: each annotation on its classes and their fields, read from the class
// files with ASM.
package net.minecraftforge.forgespi.language;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class ModFileScanData {
	/**
	 * Only the annotation and its class are kept; Forge's entry also holds the target kind, the
	 * member name and the annotation values, so a field's annotation here reads like one on its
	 * class.
	 */
	public record AnnotationData(Type getAnnotationType, Type getClassType) {
	}

	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	/** Reads every class file under the mod file's root. */
	public ModFileScanData(Path root) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext();)
				new ClassReader(Files.readAllBytes(it.next())).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						annotations.add(new AnnotationData(Type.getType(descriptor), classType));
						return null;
					}

					// Method annotations are not recorded, unlike Forge's scan.
					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						ClassVisitor owner = this;
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return owner.visitAnnotation(annotation, visible);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
	}

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}
}
