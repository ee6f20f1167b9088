/*
 * One name the compiled files use for two things: small Kotlin-standard-library helpers (equality,
 * class references) and the app's composable singletons of the surprise screen and its icon
 * buttons. Java reads every member statically, so each is @JvmStatic or @JvmField.
 */
package unnamed

import kotlin.Unit

object ObjectsEquality {
    // Kotlin-standard-library helpers (equality, class references, lateinit failure, IntOffset packing).
    @JvmStatic fun areEqual(first: Any?, second: Any?): Boolean = first == second

    @JvmStatic fun javaClassOf(kClass: kotlin.reflect.KClass<*>): Class<*> = kClass.java

    @JvmStatic fun javaClassOf(annotation: kotlin.Annotation): Class<*> = annotation.annotationClass.java

    @JvmStatic fun kotlinClassOf(jClass: Class<*>): kotlin.reflect.KClass<*> = jClass.kotlin

    @JvmStatic fun annotationClassOf(annotation: kotlin.Annotation): kotlin.reflect.KClass<*> = annotation.annotationClass

    @JvmStatic fun throwUninitialized(propertyName: String): Nothing =
        throw UninitializedPropertyAccessException("lateinit property $propertyName has not been initialized")

    /** Packs x and y like Compose's IntOffset(x, y): x in the high 32 bits, y in the low 32 bits. */
    @JvmStatic fun packOffset(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)
}
