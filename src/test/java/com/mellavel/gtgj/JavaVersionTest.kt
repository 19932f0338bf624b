/*
 * Checks that JavaVersion.majorVersion equals the feature release of the running JVM.
 */
package com.mellavel.gtgj

import app.jvm.JavaVersion
import org.junit.Assert.assertEquals
import org.junit.Test

class JavaVersionTest {
    @Test
    fun majorVersionIsTheRunningJavaFeatureRelease() {
        assertEquals(Runtime.version().feature(), JavaVersion.majorVersion)
    }
}
