/*
 * Declares an empty Dagger module that contributes no bindings to a component graph.
 */
package com.e1c.g5rt.appengine.core.ui.components.runtime.component;

import dagger.Module;

@Module
public interface ComponentModule {

}
