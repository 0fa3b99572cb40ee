// Stand-in for androidx.appcompat.
package androidx.appcompat.app

/**
 * Plain Activity here, lacking AppCompat features such as getSupportActionBar.
 */
typealias AppCompatActivity = android.app.Activity
