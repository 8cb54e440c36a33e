/*
 * Checks that ComponentModule can be installed into a Dagger component by building an empty
 * component that uses it.
 */
package com.e1c.g5rt.appengine.core.ui.components.runtime.component;

import static org.junit.Assert.assertNotNull;

import dagger.Component;
import org.junit.Test;

public class ComponentModuleTest {

    @Component(modules = ComponentModule.class)
    interface Installed {
    }

    @Test
    public void installsInAComponent() {
        // Dagger generates this class from the nested Installed interface, so a broken binding in
        // the module fails compilation.
        assertNotNull(DaggerComponentModuleTest_Installed.create());
    }
}
