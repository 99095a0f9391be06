// Stand-in for the store-install check: true when the store did not install this package.
package com.google.android.a;

import android.content.Context;

public final class a_2 {
    @SuppressWarnings("deprecation")
    public static boolean a(Context context) {
        String installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());
        return !"com.android.vending".equals(installer);
    }
}
