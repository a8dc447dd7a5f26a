package com.e1c.g5rt.appengine.prjresources.designtime.component;

import com.e1c.g5rt.appengine.core.commons.di.ComponentScope;
import com.e1c.g5rt.appengine.core.designtime.spi.ITypeProvider;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.IValueMetadataBuilder;
import com.e1c.g5rt.appengine.prjresources.designtime.internal.ResourceLinkMetadataResolver;
import com.e1c.g5rt.appengine.prjresources.designtime.internal.ResourceLinkTypeProvider;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoSet;

/**
 * Dagger модуль спецификации метаданных "Ссылка на ресурс проекта" для времени разработки конфигурации.
 *
 */
@Module
public interface ResourceLinkDesigntimeModule {

    /**
     * @return чтение значение ссылки на ресурс проекта из EMF модели времени разработки
     */
    @ComponentScope
    @Binds
    @IntoSet
    ITypeProvider bindTypeProvider(ResourceLinkTypeProvider instance);

    /**
     * @return расчет метаданных значения ссылки на ресурс проекта из EMF модели времени разработки
     */
    @ComponentScope
    @Binds
    @IntoSet
    IValueMetadataBuilder<?> bindMetadataResolver(ResourceLinkMetadataResolver instance);

}
