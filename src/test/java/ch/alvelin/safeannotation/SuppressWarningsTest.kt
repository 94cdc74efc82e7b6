/*
 * Checks through Java reflection that twenty marker annotations can be seen at runtime. One test
 * reads them from a class that carries all twenty, and the other checks that SuppressWarningsAll
 * carries exactly those markers as meta-annotations. Both tests share one list of markers.
 */
package ch.alvelin.safeannotation

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class SuppressWarningsTest {
    /**
     * Converted to Java Class objects because isAnnotationPresent and annotationClass.java work
     * with those types.
     */
    private val markers = listOf(
        SuppressWarningsAuxilliaryClass::class, SuppressWarningsCast::class,
        SuppressWarningsClassFile::class, SuppressWarningsDepAnn::class,
        SuppressWarningsDeprecation::class, SuppressWarningsDivZero::class,
        SuppressWarningsEmpty::class, SuppressWarningsFallthrough::class,
        SuppressWarningsFinally::class, SuppressWarningsOptions::class,
        SuppressWarningsOverloads::class, SuppressWarningsOverrides::class,
        SuppressWarningsPath::class, SuppressWarningsProcessing::class,
        SuppressWarningsRawTypes::class, SuppressWarningsSerial::class,
        SuppressWarningsStatic::class, SuppressWarningsTry::class,
        SuppressWarningsUnchecked::class, SuppressWarningsVarargs::class,
    ).map { it.java }

    @SuppressWarningsAuxilliaryClass @SuppressWarningsCast @SuppressWarningsClassFile
    @SuppressWarningsDepAnn @SuppressWarningsDeprecation @SuppressWarningsDivZero
    @SuppressWarningsEmpty @SuppressWarningsFallthrough @SuppressWarningsFinally
    @SuppressWarningsOptions @SuppressWarningsOverloads @SuppressWarningsOverrides
    @SuppressWarningsPath @SuppressWarningsProcessing @SuppressWarningsRawTypes
    @SuppressWarningsSerial @SuppressWarningsStatic @SuppressWarningsTry
    @SuppressWarningsUnchecked @SuppressWarningsVarargs
    private class Marked

    @SuppressWarningsAll
    private class MarkedAll

    @Test
    fun eachMarkerIsFoundAtRuntimeOnItsDeclaration() {
        // Passing the marker's name as the message shows which annotation was not kept for
        // runtime.
        for (marker in markers) assertTrue(Marked::class.java.isAnnotationPresent(marker), marker.name)
    }

    @Test
    fun allCarriesTheTwentyMarkersOnItsOwnClassOnly() {
        assertTrue(MarkedAll::class.java.isAnnotationPresent(SuppressWarningsAll::class.java))
        // The package filter drops meta-annotations from other packages, such as Retention or
        // Target, so only markers are compared.
        val carried = SuppressWarningsAll::class.java.annotations.map { it.annotationClass.java }
            .filter { it.packageName == SuppressWarningsAll::class.java.packageName }
        // Comparing sets ignores order, but a missing or extra marker still fails.
        assertEquals(markers.toSet(), carried.toSet())
        // Reflection does not expand meta-annotations, so a class carrying SuppressWarningsAll
        // reports none of the twenty markers.
        for (marker in markers) assertTrue(!MarkedAll::class.java.isAnnotationPresent(marker), marker.name)
    }
}
