/*
 * Robolectric runner for the app's tests and the start. It does what the device and its network
 * would: before each test's Application is created it points the app at the stand-in servers
 * (started once per JVM) through the system properties nortarix.mealdb.url and
 * nortarix.backend.url, and it has the manifest's content providers created (androidx.startup,
 * which initializes WorkManager), a switch Robolectric 4.18 has but leaves off. The app's database
 * singleton, which would outlive the test's Application, is dropped first.
 */
package com.nortarix.recipe

import com.nortarix.recipe.data.local.AppDatabase
import com.nortarix.recipe.stubserver.StubServers
import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.AndroidSandbox
import org.robolectric.internal.bytecode.Sandbox
import java.lang.reflect.Method

class AppTestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
        System.setProperty("nortarix.mealdb.url", servers.mealDbUrl)
        System.setProperty("nortarix.backend.url", servers.backendUrl)
        val environment = (sandbox as AndroidSandbox).testEnvironment
        environment.javaClass.getMethod("setInstallContentProviders", Boolean::class.javaPrimitiveType)
            .invoke(environment, true)
        // As in a new process: the app builds its own database, not the previous test's one
        val database = sandbox.bootstrappedClass<Any>(AppDatabase::class.java).getDeclaredField("INSTANCE")
        database.isAccessible = true
        database.set(null, null)
        super.beforeTest(sandbox, method, bootstrappedMethod)
    }

    companion object {
        private val servers: StubServers by lazy { StubServers.start() }
    }
}
