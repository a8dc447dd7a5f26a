// Stand-in for a class of the platform that loads this design-time module; the platform itself is not here.
package com.e1c.g5rt.appengine.core.designtime.spi;

import com.e1c.g5rt.types.IG5Type;

import java.util.Collection;
import java.util.function.Function;

import org.eclipse.emf.ecore.EDataType;

/** Hands the platform the EMF data types of a module with their runtime types. */
public interface ITypeProvider {

    Collection<SupportedType<?>> supportedTypes();

    /** An EMF data type, its runtime type, and the conversions of its values to and from text. */
    record SupportedType<T>(EDataType dataType, IG5Type type, Function<T, String> toText,
            Function<String, T> fromText) {
    }
}
