// Stand-in for a class of the platform that loads this design-time module; the platform itself is not here.
package com.e1c.g5rt.appengine.core.mdd.common.value;

/** Runtime metadata of a value. */
public interface ValueRtMetadata {
}
