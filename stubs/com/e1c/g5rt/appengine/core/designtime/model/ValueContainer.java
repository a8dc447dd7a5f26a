// Stand-in for a class of the platform that loads this design-time module; the platform itself is not here.
package com.e1c.g5rt.appengine.core.designtime.model;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/** Holds the values of its owner; each added value has this container as its eContainer. */
public class ValueContainer extends MinimalEObjectImpl.Container {

    private final EObject owner;

    public ValueContainer(EObject owner) {
        this.owner = owner;
    }

    public EObject getOwner() {
        return owner;
    }

    public void add(ContainedValue value) {
        ((InternalEObject) value).eBasicSetContainer(this, -1, null);
    }
}
