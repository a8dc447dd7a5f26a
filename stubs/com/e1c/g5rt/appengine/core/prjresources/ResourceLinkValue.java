// Stand-in for a class of the platform that loads this design-time module; the platform itself is not here.
package com.e1c.g5rt.appengine.core.prjresources;

/** A link to a project resource by its local link; its text is that local link. */
public abstract class ResourceLinkValue {

    private final String localLink;

    protected ResourceLinkValue(String localLink) {
        this.localLink = localLink;
    }

    public String getLocalLink() {
        return localLink;
    }

    @Override
    public String toString() {
        return localLink;
    }
}
