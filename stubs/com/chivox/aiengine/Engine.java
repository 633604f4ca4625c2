// Stand-in for the Chivox speech engine, which no registry serves: only the type of App.aiengine.
package com.chivox.aiengine;

public class Engine {
}
