// Stand-in for a class of the platform that loads this design-time module; the platform itself is not here.
package com.e1c.g5rt.appengine.core.rtmetadata.api;

/** A runtime environment. */
public interface IEnvironmentType {
}
