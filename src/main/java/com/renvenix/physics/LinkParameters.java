package com.renvenix.physics;

public class LinkParameters {
}
