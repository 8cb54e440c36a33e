/**
 * Declares the runtime UI components module. It exports one package, the one holding the Dagger
 * module, and reads the common UI, model, runtime, metadata and serialization modules plus
 * Jackson, Guava and the injection libraries.
 */
module com.e1c.g5rt.appengine.core.ui.components.runtime {
    exports com.e1c.g5rt.appengine.core.ui.components.runtime.component;

    requires com.e1c.g5rt.appengine.core.ui.components.common;
    requires com.e1c.g5rt.appengine.core.ui.model.common;

    requires com.e1c.annotations;
    requires com.e1c.g5rt.types;
    requires com.e1c.g5rt.utils.common;
    requires com.e1c.g5rt.appengine.core.commons;
    requires com.e1c.g5rt.appengine.core.rtmetadata.api;
    requires com.e1c.g5rt.appengine.core.runtime.api;
    requires com.e1c.g5rt.appengine.core.mdd.model;
    requires com.e1c.g5rt.appengine.core.mdd.common;
    requires com.e1c.g5rt.appengine.core.runtime;
    requires com.google.common;
    requires java.compiler;

    requires com.fasterxml.jackson.core;
    requires com.fasterxml.jackson.databind;
    // This is required because the exported package uses Dagger's @Module annotation.
    requires dagger;
    requires javax.inject;
    requires datalayer.types;
    requires com.e1c.g5rt.serialization;
    requires streamsupport_all;

}
