// Stand-in for a class of the platform that loads this design-time module; the platform itself is not here.
package com.e1c.g5rt.appengine.core.mdd.generator.spi;

import com.e1c.annotations.Nullable;
import com.e1c.g5rt.appengine.core.designtime.model.DesigntimeModule;
import com.e1c.g5rt.appengine.core.prjresources.ProjectResource;
import com.e1c.g5rt.appengine.core.prjresources.ResourceLookupResult;
import com.e1c.g5rt.types.utils.INamespaceContext;

import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/** The part of the metadata generator that value metadata builders see: their context. */
public final class MetadataGenerator {

    private MetadataGenerator() {
    }

    /** A project: its name and the local links of its resources. */
    public record Project(String name, Set<String> resourceLinks) {
    }

    public interface NamespaceContextFactory {

        INamespaceContext create(Project project, @Nullable DesigntimeModule module);
    }

    public interface ResourceResolver {

        ResourceLookupResult resolve(Project project, INamespaceContext context, String localLink);
    }

    public interface ErrorReporter {

        void report(EObject object, EStructuralFeature feature, String error);
    }

    /** The context of one generation: a project and where its errors go. */
    public static final class Context {

        private final Project project;
        private final ErrorReporter errorReporter;

        public Context(Project project, ErrorReporter errorReporter) {
            this.project = project;
            this.errorReporter = errorReporter;
        }

        public Project getProject() {
            return project;
        }

        /** @return contexts whose namespace is the module's name, or the project's where there is no module */
        public NamespaceContextFactory getNamespaceContextFactory() {
            return (project, module) -> {
                String namespace = module == null ? project.name() : module.getName();
                return () -> namespace;
            };
        }

        /** @return a resolver that looks local links up among the project's resources */
        public ResourceResolver getResourceResolver() {
            return (project, context, localLink) -> project.resourceLinks().contains(localLink)
                    ? new ResourceLookupResult(new ProjectResource(context.getNamespace(), localLink), null)
                    : new ResourceLookupResult(null, "Resource '" + localLink + "' not found in namespace '"
                            + context.getNamespace() + "'");
        }

        public ErrorReporter getErrorReporter() {
            return errorReporter;
        }
    }
}
