/*
 * Runs the module's design-time services outside the platform. It collects a folder's files as the
 * project's resource links and gathers the supported types from the Dagger component. Then, for
 * each argument, it parses the link through the registered EMF package, prints the link's runtime
 * type and text, and builds its metadata. Each link gets its own holder object inside one module
 * named Main.
 */
package com.e1c.g5rt.appengine.prjresources.designtime.example;

import com.e1c.g5rt.appengine.core.designtime.model.DesigntimeModule;
import com.e1c.g5rt.appengine.core.designtime.spi.ITypeProvider.SupportedType;
import com.e1c.g5rt.appengine.core.mdd.generator.ValueTypeCompatibilityResolver;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.IValueMetadataBuilder;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.MetadataGenerator;
import com.e1c.g5rt.appengine.core.prjresources.rtmetadata.ProjectResourceValueRtMetadataBuilder.ProjectResourceValueRtMetadata;
import com.e1c.g5rt.appengine.prjresources.designtime.model.ProjectResourcesPackage;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Does the platform's part: builds the Dagger component, reads link values through the EMF package, converts them
 * with the type provider and builds their metadata with the resolver.
 * Run as {@code FOLDER [TYPE=]LINK...}: FOLDER is the project, its files are its resources, TYPE is a data type of
 * {@link ProjectResourcesPackage}, {@code EResourceLink} where none is given.
 */
public final class ResourceLinkExample {

    private ResourceLinkExample() {
    }

    /**
     * The unchecked casts fix the wildcard type parameters of the supported type and of the
     * builder to Object, so the parsed value can be passed to them.
     */
    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws IOException {
        if (args.length == 0) {
            System.err.println("usage: FOLDER [TYPE=]LINK...");
            System.exit(2);
        }
        // Normalizing first gives clean relative paths: folder /p and file /p/images/logo.png give
        // images/logo.png. On Windows the backslash becomes '/', so the set matches links written
        // with slashes.
        Path folder = Path.of(args[0]).toAbsolutePath().normalize();
        Set<String> resourceLinks;
        try (Stream<Path> files = Files.walk(folder)) {
            resourceLinks = files.filter(Files::isRegularFile)
                    .map(file -> folder.relativize(file).toString().replace(File.separatorChar, '/'))
                    .collect(Collectors.toSet());
        }
        // The project is named after the folder's last path element; each reported error is
        // printed with the object's class name and the feature name.
        MetadataGenerator.Context ctx = new MetadataGenerator.Context(
                new MetadataGenerator.Project(folder.getFileName().toString(), resourceLinks),
                (object, feature, error) -> System.out.println("  error on " + object.eClass().getName() + "."
                        + feature.getName() + ": " + error));

        ResourceLinkDesigntimeComponent component = DaggerResourceLinkDesigntimeComponent.create();
        // The platform gathers the supported types first; reading them initializes and registers the EMF package.
        Map<EDataType, SupportedType<?>> supportedTypes = new HashMap<>();
        component.typeProviders().forEach(provider -> provider.supportedTypes()
                .forEach(supportedType -> supportedTypes.put(supportedType.dataType(), supportedType)));
        EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage(ProjectResourcesPackage.NS_URI);
        DesigntimeModule module = new DesigntimeModule("Main");

        for (int i = 1; i < args.length; i++) {
            // The limit of 2 keeps any further '=' in the link: EResourceLinkAsBinDataRef=a=b.png
            // gives type EResourceLinkAsBinDataRef and link a=b.png.
            String[] typeAndLink = args[i].contains("=") ? args[i].split("=", 2)
                    : new String[] { "EResourceLink", args[i] };
            EDataType dataType = (EDataType) ePackage.getEClassifier(typeAndLink[0]);
            // EcoreUtil parses through the data type's package factory, which yields a
            // ResourceLink or a ResourceLinkAsBinDataRef depending on the data type.
            Object value = EcoreUtil.createFromString(dataType, typeAndLink[1]);
            SupportedType<Object> supportedType = (SupportedType<Object>) supportedTypes.get(dataType);
            System.out.println(args[i] + ": " + supportedType.type().getName() + " '"
                    + supportedType.toText().apply(value) + "'");

            EObject holder = createHolder(dataType);
            EAttribute attribute = (EAttribute) holder.eClass().getEStructuralFeatures().get(0);
            holder.eSet(attribute, value);
            // With the holder in module Main, a found link's metadata carries namespace Main
            // rather than the project's name.
            module.add(holder);
            // The first builder whose supports accepts the value is used; if there is none,
            // orElseThrow ends the run with NoSuchElementException.
            IValueMetadataBuilder<Object> builder = (IValueMetadataBuilder<Object>) component.metadataBuilders()
                    .stream().filter(candidate -> candidate.supports(value)).findFirst().orElseThrow();
            var metadata = (ProjectResourceValueRtMetadata) builder.buildMetadata(value, holder, attribute,
                    Set.of(supportedType.type()), List.of(), new ValueTypeCompatibilityResolver(), ctx);
            // Null means the builder reported an error, which ctx's reporter has already printed,
            // for example for a link with no matching file in the folder.
            if (metadata != null) {
                System.out.println("  namespace " + metadata.namespace() + ", local link " + metadata.localLink()
                        + ", binary data " + metadata.asBinaryData());
            }
        }
    }

    /** @return an object of a dynamic class with one attribute of the data type */
    static EObject createHolder(EDataType dataType) {
        // Each call makes a new attribute, class and unregistered package, so no two holders share
        // a class. The class is put in a package because EcoreUtil.create instantiates through
        // that package's factory. Its only attribute is what callers fetch as feature 0.
        EAttribute attribute = EcoreFactory.eINSTANCE.createEAttribute();
        attribute.setName("link");
        attribute.setEType(dataType);
        EClass eClass = EcoreFactory.eINSTANCE.createEClass();
        eClass.setName(dataType.getName() + "Holder");
        eClass.getEStructuralFeatures().add(attribute);
        EPackage holders = EcoreFactory.eINSTANCE.createEPackage();
        holders.setName("example");
        holders.getEClassifiers().add(eClass);
        return EcoreUtil.create(eClass);
    }
}
