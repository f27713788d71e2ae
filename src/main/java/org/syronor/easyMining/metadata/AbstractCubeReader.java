package org.syronor.easyMining.metadata;

import java.util.ArrayList;
import java.util.List;

import org.syronor.easyMining.domain.Cube;

/**
 * Holds the cubes that a subclass loads in its static initializer, in the order they are added.
 */
public abstract class AbstractCubeReader {
	private static List cubes = new ArrayList();

	protected static void addCube(Cube cube) {
		cubes.add(cube);
	}

	public List getCubes() {
		return cubes;
	}
}
