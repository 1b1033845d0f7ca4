import com.bellafen.android.core.BuildConfig;
import com.bellafen.android.core.array.Groupable;
import com.bellafen.android.core.network.OperatorInfo;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * A caller's use of the library: build information, a carrier record, and items sorted by their key.
 * Arguments: TYPE MCC MNC LAC CID [NAME...]
 */
public class Example {

    /** A caller's item, sorted and grouped by its case-folded name. */
    static class Name implements Groupable {
        final String name;

        Name(String name) {
            this.name = name;
        }

        @Override
        public String getSortStr() {
            return name.toLowerCase();
        }
    }

    public static void main(String[] args) {
        System.out.println("core " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");

        OperatorInfo info = new OperatorInfo();
        info.type = Integer.parseInt(args[0]);
        info.mcc = args[1];
        info.mnc = args[2];
        info.lac = args[3];
        info.cid = args[4];
        System.out.println("type=" + info.type + " mcc=" + info.mcc + " mnc=" + info.mnc
                + " lac=" + info.lac + " cid=" + info.cid + " success=" + info.isSuccess());

        List<Name> names = new ArrayList<>();
        for (int i = 5; i < args.length; i++) {
            names.add(new Name(args[i]));
        }
        names.sort(Comparator.comparing(Name::getSortStr));
        for (Name n : names) {
            System.out.println(n.name);
        }
    }
}
