/*
 * Marker annotation without members, kept at runtime and carried by SuppressWarningsAll.
 */
package ch.alvelin.safeannotation

@Retention(AnnotationRetention.RUNTIME)
annotation class SuppressWarningsStatic
