/*
 * Bundles twenty marker annotations onto one annotation, all runtime-retained, so reflection can
 * find each of them as meta-annotations of SuppressWarningsAll.
 */
package ch.alvelin.safeannotation

/**
 * Annotating a declaration with SuppressWarningsAll does not attach these directly; readers must
 * inspect its meta-annotations.
 */
@SuppressWarningsAuxilliaryClass
@SuppressWarningsCast
@SuppressWarningsClassFile
@SuppressWarningsDepAnn
@SuppressWarningsDeprecation
@SuppressWarningsDivZero
@SuppressWarningsEmpty
@SuppressWarningsFallthrough
@SuppressWarningsFinally
@SuppressWarningsOptions
@SuppressWarningsOverloads
@SuppressWarningsOverrides
@SuppressWarningsPath
@SuppressWarningsProcessing
@SuppressWarningsRawTypes
@SuppressWarningsSerial
@SuppressWarningsStatic
@SuppressWarningsTry
@SuppressWarningsUnchecked
@SuppressWarningsVarargs
@Retention(AnnotationRetention.RUNTIME)
annotation class SuppressWarningsAll
