/*
 * Checks that BasePackageList gives thirteen packages, makes new instances on each call, and
 * returns a list that rejects additions.
 */
package me.village.protect.generated;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;
import org.unimodules.core.interfaces.Package;

public class BasePackageListTest {
    @Test(expected = UnsupportedOperationException.class)
    public void buildsNewFixedSizeListOnEveryCall() {
        List<Package> packages = new BasePackageList().getPackageList();
        assertEquals(13, packages.size());
        assertNotSame(packages.get(0), new BasePackageList().getPackageList().get(0));
        // The test passes only if this call throws; a failed assertion above throws AssertionError
        // instead, so the test fails.
        packages.add(null);
    }
}
