/* Stand-in for the CocoonJS engine's native library: it only loads. */
