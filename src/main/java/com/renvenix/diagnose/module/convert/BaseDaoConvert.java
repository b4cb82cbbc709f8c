/*
 * Stores an entity property of any type T in a text column as a Base64 string through
 * ConvertUtils, and turns it back on load; a null value stays null in both directions.
 */
package com.renvenix.diagnose.module.convert;

import com.evratix.common.utils.ConvertUtils;

import org.greenrobot.greendao.converter.PropertyConverter;

/**
 * Description: 基本类属性Convert
 */
public class BaseDaoConvert<T> implements PropertyConverter<T,String>{
    @Override
    public T convertToEntityProperty(String databaseValue) {
        return null == databaseValue ? null :ConvertUtils.base64Str2Object(databaseValue);
    }

    @Override
    public String convertToDatabaseValue(T entityProperty) {
        return null == entityProperty ? null : ConvertUtils.object2Base64Str(entityProperty);
    }
}
