/*
 * Maps Kotlin annotation names to Java annotations found on a reflected owner and wraps them in
 * annotation models. findMappedAnnotation handles deprecated first, then looks the name up in
 * KOTLIN_TO_JAVA. mapAnnotation picks the model class from the reflected annotation's class id:
 * target, retention and documented get dedicated models, and everything else gets a lazy model.
 */
package unnamed;

import java.util.Map;

public abstract class AnnotationConverter {
   public static final SimpleName MESSAGE = SimpleName.identifier("message");
   public static final SimpleName ALLOWED_TARGETS = SimpleName.identifier("allowedTargets");
   public static final SimpleName VALUE = SimpleName.identifier("value");
   /**
    * Holds only three entries (target, retention and mustBeDocumented); deprecated is handled
    * separately and never appears here.
    */
   public static final Map KOTLIN_TO_JAVA;

   static {
      ValuePair[] pairs = new ValuePair[3];
      pairs[0] = new ValuePair(KotlinAnnotationNames.target, JavaAnnotationNames.target);
      pairs[1] = new ValuePair(KotlinAnnotationNames.retention, JavaAnnotationNames.retention);
      pairs[2] = new ValuePair(KotlinAnnotationNames.mustBeDocumented, JavaAnnotationNames.documented);
      KOTLIN_TO_JAVA = Builders.mapOfPairs(pairs);
   }

   public static AnnotationModel findMappedAnnotation(QualifiedName kotlinName, AnnotationOwner owner, ResolverContext context) {
      // Deprecated is checked before the map lookup because it has no map entry and uses its own
      // model.
      if (kotlinName.equals(KotlinAnnotationNames.deprecated)) {
         ReflectAnnotation deprecated = owner.findAnnotation(JavaAnnotationNames.deprecated);
         if (deprecated != null) {
            return new DeprecatedAnnotationModel(deprecated, context);
         }
      }

      QualifiedName javaName = (QualifiedName) KOTLIN_TO_JAVA.get(kotlinName);
      // Names missing from the map, or mapped names whose Java annotation is absent on the owner,
      // fall through to null.
      if (javaName != null) {
         ReflectAnnotation annotation = owner.findAnnotation(javaName);
         if (annotation != null) {
            // Annotations reached through the name mapping are always wrapped with
            // isFreshlySupported set to false.
            return mapAnnotation(context, annotation, false);
         }
      }

      return null;
   }

   public static AnnotationModel mapAnnotation(ResolverContext context, ReflectAnnotation annotation, boolean isFreshlySupported) {
      // The class id is taken from the Java class of the annotation instance's annotation type.
      ClassIdentifier classId = ReflectClassIds.classIdOf(ObjectsEquality.javaClassOf(ObjectsEquality.annotationClassOf(annotation.annotation)));
      if (classId.equals(ClassIdentifier.topLevel(JavaAnnotationNames.target))) {
         return new TargetAnnotationModel(annotation, context);
      } else if (classId.equals(ClassIdentifier.topLevel(JavaAnnotationNames.retention))) {
         return new RetentionAnnotationModel(annotation, context);
      } else if (classId.equals(ClassIdentifier.topLevel(JavaAnnotationNames.documented))) {
         // Documented is mapped back to the Kotlin mustBeDocumented name.
         return new MappedAnnotationModel(context, annotation, KotlinAnnotationNames.mustBeDocumented);
      } else {
         // A deprecated annotation reaching this point yields null, so it only becomes a model
         // through findMappedAnnotation; any other class gets a lazy model carrying
         // isFreshlySupported.
         return classId.equals(ClassIdentifier.topLevel(JavaAnnotationNames.deprecated)) ? null : new LazyAnnotationModel(context, annotation, isFreshlySupported);
      }
   }
}
