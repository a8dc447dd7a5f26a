// Stand-in for a class of the platform that loads this design-time module; the platform itself is not here.
package com.e1c.g5rt.appengine.core.prjresources;

import com.e1c.g5rt.types.IG5Type;

/** Runtime types of project resources. */
public interface ProjectResourceTypes {

    IG5Type RESOURCE_LINK_TYPE = () -> "ProjectResourceLink";
}
