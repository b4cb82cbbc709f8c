package com.renvenix.diagnosemodule.bean;

public class BasicCombineMenuBean {
}
