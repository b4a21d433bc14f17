# Writes public.xml so that aapt gives each resource its id in R.java.
/static final class/ { t = $5 }
/public static int/ {
  n = $4; v = $6; sub(/;/, "", v)
  if (t == "id") print "<item type=\"id\" name=\"" n "\" />"
  print "<public type=\"" t "\" name=\"" n "\" id=\"" v "\" />"
}
BEGIN { print "<resources>" }
END { print "</resources>" }
