// Stand-in for a class of the platform that loads this design-time module; the platform itself is not here.
package com.e1c.g5rt.appengine.core.binary.types;

import com.e1c.g5rt.types.IG5Type;

/** Runtime types of binary data. */
public interface BinaryTypes {

    IG5Type BINARY_DATA_TYPE = () -> "BinaryData";
}
