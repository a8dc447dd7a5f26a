// Stand-in for a class of the platform that loads this design-time module; the platform itself is not here.
package com.e1c.g5rt.appengine.core.prjresources;

/** A link to a project resource, taken as a reference to its binary data. */
public final class ResourceLinkAsBinDataRef extends ResourceLinkValue {

    public ResourceLinkAsBinDataRef(String localLink) {
        super(localLink);
    }
}
