// Stand-in for a class of the platform that loads this design-time module; the platform itself is not here.
package com.e1c.g5rt.appengine.core.designtime.model;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/** A named module of a project's design-time model; it contains the objects added to it. */
public class DesigntimeModule extends MinimalEObjectImpl.Container {

    private final String name;

    public DesigntimeModule(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void add(EObject child) {
        ((InternalEObject) child).eBasicSetContainer(this, -1, null);
    }
}
