/*
 * Marker annotation visible to reflection at runtime; SuppressWarningsAll is annotated with it.
 */
package ch.alvelin.safeannotation

@Retention(AnnotationRetention.RUNTIME)
annotation class SuppressWarningsRawTypes
