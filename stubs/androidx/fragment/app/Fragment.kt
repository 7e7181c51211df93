// Stand-in for androidx.fragment: only its type is used.
package androidx.fragment.app

/**
 * Empty body, unlike androidx Fragment, which provides lifecycle callbacks such as onCreateView.
 */
open class Fragment
