// Stand-in for Forge's class of this name, not Forge itself.
package net.minecraftforge.forgespi.language;

import java.lang.annotation.ElementType;
import java.util.LinkedHashSet;
import java.util.Set;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	/**
	 * Records the annotations on a class file's class and fields.
	 */
	public void scan(byte[] classFile) {
		// Skips method annotations and annotation values, which Forge's scan also records, so only
		// class and field annotations land here.
		new ClassReader(classFile).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type classType;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				classType = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				annotations.add(new AnnotationData(Type.getType(descriptor), ElementType.TYPE, classType, classType.getClassName()));
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						annotations.add(new AnnotationData(Type.getType(annotation), ElementType.FIELD, classType, name));
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	public static class AnnotationData {
		private final Type annotationType, classType;
		private final ElementType targetType;
		private final String memberName;

		AnnotationData(Type annotationType, ElementType targetType, Type classType, String memberName) {
			this.annotationType = annotationType;
			this.targetType = targetType;
			this.classType = classType;
			this.memberName = memberName;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public ElementType getTargetType() {
			return targetType;
		}

		public Type getClassType() {
			return classType;
		}

		public String getMemberName() {
			return memberName;
		}
	}
}
