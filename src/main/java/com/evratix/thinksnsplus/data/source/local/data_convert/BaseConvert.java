/*
 * Generic greenDAO PropertyConverter whose subclasses only fix the type parameter, so an entity
 * field can name a concrete converter class.
 */
package com.evratix.thinksnsplus.data.source.local.data_convert;

import com.evratix.common.utils.ConvertUtils;

import org.greenrobot.greendao.converter.PropertyConverter;

/**
 * Stores an entity property in the database as a Base64-encoded serialized string.
 */
public class BaseConvert<T> implements PropertyConverter<T, String> {
    @Override
    public T convertToEntityProperty(String databaseValue) {
        // A null column stays null, so the helper only ever receives non-null strings.
        return databaseValue == null ? null : ConvertUtils.base64Str2Object(databaseValue);
    }

    @Override
    public String convertToDatabaseValue(T entityProperty) {
        // A null property is written as a database NULL rather than as an encoded value.
        return entityProperty == null ? null : ConvertUtils.object2Base64Str(entityProperty);
    }
}
