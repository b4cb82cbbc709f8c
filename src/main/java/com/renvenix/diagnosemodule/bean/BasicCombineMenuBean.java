package com.renvenix.diagnosemodule.bean;

/**
 * Bean of the diagnose engine, passed to the server actions as it is.
 */
public class BasicCombineMenuBean extends BasicBean {
}
