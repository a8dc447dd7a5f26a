// Stand-in for a class of the platform that loads this design-time module; the platform itself is not here.
package com.e1c.g5rt.types.utils;

/** The namespace in which names are looked up. */
public interface INamespaceContext {

    String getNamespace();
}
