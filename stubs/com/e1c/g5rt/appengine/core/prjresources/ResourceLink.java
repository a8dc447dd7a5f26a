// Stand-in for a class of the platform that loads this design-time module; the platform itself is not here.
package com.e1c.g5rt.appengine.core.prjresources;

/** A link to a project resource. */
public final class ResourceLink extends ResourceLinkValue {

    public ResourceLink(String localLink) {
        super(localLink);
    }
}
