// Stand-in for a class of the platform that loads this design-time module; the platform itself is not here.
package com.e1c.g5rt.appengine.core.designtime.model;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/** A value held in a {@link ValueContainer}. */
public class ContainedValue extends MinimalEObjectImpl.Container {
}
