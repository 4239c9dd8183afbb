/*
 * Reports the current loader target as a fixed string, always "fabric".
 */
package architectury_inject_duckies_common_9863f110197341ea83b96b9167533766_eb46cb853aeba59cb545c346e2436c78d2f75690ed4a3ff52084057f980cd709duckies1213200devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
