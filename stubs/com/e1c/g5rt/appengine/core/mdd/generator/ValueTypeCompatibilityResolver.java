// Stand-in for a class of the platform that loads this design-time module; the platform itself is not here.
package com.e1c.g5rt.appengine.core.mdd.generator;

/** Tells which value types are compatible; no builder of this module asks it. */
public class ValueTypeCompatibilityResolver {
}
