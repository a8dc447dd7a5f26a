// Stand-in for a class of the platform that loads this design-time module; the platform itself is not here.
package com.e1c.g5rt.appengine.core.designtime.model.utils;

import com.e1c.annotations.Nullable;
import com.e1c.g5rt.appengine.core.designtime.model.DesigntimeModule;

import org.eclipse.emf.ecore.EObject;

/** Helpers for the design-time model. */
public final class ModelUtils {

    private ModelUtils() {
    }

    /** @return the module that encloses the object, or null where there is none */
    @Nullable
    public static DesigntimeModule getModule(EObject object) {
        for (EObject current = object; current != null; current = current.eContainer()) {
            if (current instanceof DesigntimeModule module) {
                return module;
            }
        }
        return null;
    }
}
