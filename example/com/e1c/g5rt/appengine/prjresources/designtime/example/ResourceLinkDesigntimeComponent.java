/*
 * Declares the Dagger component, built from ResourceLinkDesigntimeModule, that hands the platform
 * the module's type providers and value metadata builders; @ComponentScope keeps one instance of
 * each per component.
 */
package com.e1c.g5rt.appengine.prjresources.designtime.example;

import com.e1c.g5rt.appengine.core.commons.di.ComponentScope;
import com.e1c.g5rt.appengine.core.designtime.spi.ITypeProvider;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.IValueMetadataBuilder;
import com.e1c.g5rt.appengine.prjresources.designtime.component.ResourceLinkDesigntimeModule;

import java.util.Set;

import dagger.Component;

/**
 * Dagger компонент, через который платформа получает сервисы модуля.
 *
 */
@ComponentScope
@Component(modules = ResourceLinkDesigntimeModule.class)
public interface ResourceLinkDesigntimeComponent {

    Set<ITypeProvider> typeProviders();

    Set<IValueMetadataBuilder<?>> metadataBuilders();
}
