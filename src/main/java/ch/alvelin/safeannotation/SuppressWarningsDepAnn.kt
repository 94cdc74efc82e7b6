/*
 * Marker annotation kept at runtime; SuppressWarningsAll lists it among its meta-annotations.
 */
package ch.alvelin.safeannotation

@Retention(AnnotationRetention.RUNTIME)
annotation class SuppressWarningsDepAnn
