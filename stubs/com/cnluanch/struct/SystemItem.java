// Stand-in for the diagnose engine's SystemItem (com.cnluanch.struct, shipped inside the engine jar); the app only passes it on.
package com.cnluanch.struct;

public class SystemItem {
}
