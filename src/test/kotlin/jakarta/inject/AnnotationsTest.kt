/*
 * Reads injection annotations back by reflection from a sample class, its method, its constructor
 * parameter and annotation types, comparing them against freshly built annotation instances that
 * are equal by type and member values.
 */
package jakarta.inject

import org.junit.Assert.*
import org.junit.Test

@Qualifier
annotation class Blue

@Scope
annotation class Request

@Singleton
@Named("x")
class Service(@Named("p") name: String) {
    @Singleton
    @Named
    fun provide() = this
}

class AnnotationsTest {
    private val service = Service::class.java
    private val provide = service.getMethod("provide").annotations

    @Test
    fun singletonIsReadBack() {
        assertTrue(Singleton() in service.annotations && Singleton() in provide)
    }

    @Test
    fun namedValueIsReadBack() {
        assertTrue(Named("x") in service.annotations && Named("") in provide)
        // Service declares one constructor, and index 0 of parameterAnnotations holds its first
        // parameter's annotations.
        assertTrue(Named("p") in service.constructors[0].parameterAnnotations[0])
    }

    @Test
    fun qualifiersAreMarked() {
        assertTrue(Qualifier() in Blue::class.java.annotations && Qualifier() in Named::class.java.annotations)
    }

    @Test
    fun scopesAreMarked() {
        assertTrue(Scope() in Request::class.java.annotations && Scope() in Singleton::class.java.annotations)
    }
}
