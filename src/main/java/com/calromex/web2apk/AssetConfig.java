/*
 * Sets up asset access and a fixed lookup map for the app when given the main activity. Every
 * string comes from NativeBridge.break_ called with a long constant. A set of values is filled
 * through SetUtils.addPair in the constructor, and then three key/value pairs go into an ordered
 * map that callers read through the public field.
 */
package com.calromex.web2apk;

import android.content.res.AssetManager;

import java.util.HashSet;
import java.util.LinkedHashMap;

public final class AssetConfig {

    /**
     * Taken once from the activity in the constructor and never reassigned.
     */
    public final AssetManager assetManager;
    /**
     * Raw-typed, so readers must cast keys and values. Insertion order is kept, so iteration
     * yields the three pairs in the order they are put below.
     */
    public final LinkedHashMap aliasMap;

    /**
     * A null activity fails at the first line with a NullPointerException, before any field is
     * assigned.
     */
    public AssetConfig(MainActivity activity) {
        assetManager = activity.getAssets();
        activity.getCacheDir();
        // This set is filled here but never stored.
        HashSet allowedExtensions = new HashSet<>();
        // Each of these calls passes the same set together with two long constants. What ends up
        // in the set depends on SetUtils.addPair.
        SetUtils.addPair(-362416748022L, allowedExtensions, -383891584502L);
        SetUtils.addPair(-409661388278L, allowedExtensions, -431136224758L);
        SetUtils.addPair(-452611061238L, allowedExtensions, -474085897718L);
        SetUtils.addPair(-499855701494L, allowedExtensions, -521330537974L);
        SetUtils.addPair(-542805374454L, allowedExtensions, -564280210934L);
        SetUtils.addPair(-585755047414L, allowedExtensions, -607229883894L);
        SetUtils.addPair(-628704720374L, allowedExtensions, -654474524150L);
        SetUtils.addPair(-675949360630L, allowedExtensions, -697424197110L);
        SetUtils.addPair(-723194000886L, allowedExtensions, -753258771958L);
        SetUtils.addPair(-779028575734L, allowedExtensions, -804798379510L);
        SetUtils.addPair(-826273215990L, allowedExtensions, -847748052470L);
        SetUtils.addPair(-873517856246L, allowedExtensions, -903582627318L);
        SetUtils.addPair(-937942365686L, allowedExtensions, -959417202166L);
        SetUtils.addPair(-976597071350L, allowedExtensions, -993776940534L);
        SetUtils.addPair(-1010956809718L, allowedExtensions, -1036726613494L);
        SetUtils.addPair(-1058201449974L, allowedExtensions, -1075381319158L);
        SetUtils.addPair(-1101151122934L, allowedExtensions, -1122625959414L);
        SetUtils.addPair(-1144100795894L, allowedExtensions, -1169870599670L);
        SetUtils.addPair(-1212820272630L, allowedExtensions, -1247180010998L);
        SetUtils.addPair(-1303014585846L, allowedExtensions, -1320194455030L);
        SetUtils.addPair(-1341669291510L, allowedExtensions, -1367439095286L);
        SetUtils.addPair(-1384618964470L, allowedExtensions, -1410388768246L);
        SetUtils.addPair(-1431863604726L, allowedExtensions, -1453338441206L);
        SetUtils.addPair(-1474813277686L, allowedExtensions, -1496288114166L);
        SetUtils.addPair(-1526352885238L, allowedExtensions, -1547827721718L);
        SetUtils.addPair(-1582187460086L, allowedExtensions, -1612252231158L);
        SetUtils.addPair(-1659496871414L, allowedExtensions, -1689561642486L);
        SetUtils.addPair(-1719626413558L, allowedExtensions, -1749691184630L);
        SetUtils.addPair(-1801230792182L, allowedExtensions, -1827000595958L);
        SetUtils.addPair(-1844180465142L, allowedExtensions, -1861360334326L);
        // HashSet ignores duplicates, so if this value equals one already added, the set's size
        // does not grow.
        allowedExtensions.add(NativeBridge.break_(-1887130138102L));
        aliasMap = new LinkedHashMap<>();
        // If two of these keys come out equal, the later put replaces the value but keeps the
        // key's first position.
        aliasMap.put(NativeBridge.break_(-1908604974582L), NativeBridge.break_(-2028864058870L));
        aliasMap.put(NativeBridge.break_(-2037453993462L), NativeBridge.break_(-2162008045046L));
        aliasMap.put(NativeBridge.break_(-2170597979638L), NativeBridge.break_(-2295152031222L));
    }
}
