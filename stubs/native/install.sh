#!/bin/sh
# Builds the wsmauth stand-in (wsmauth.c) and installs it, the command stand-ins of stubs/bin and
# the server's config files where the code looks for them. Run as root: sh stubs/native/install.sh
set -e
root=$(cd "$(dirname "$0")/../.." && pwd)
jdk=${JAVA_HOME:-$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")}
mkdir -p /usr/websm/bin /usr/websm/lib /usr/websm/config/factory_defaults \
         /var/websm/config/user_settings /var/websm/data
gcc -shared -fPIC -I"$jdk/include" -I"$jdk/include/linux" -o /usr/websm/lib/libwsmauth.so \
    "$root/stubs/native/wsmauth.c" -lpam
echo "$root" > /usr/websm/lib/websm.root
for f in wsmexec wsmoutput wsmdiscovercfg wserver startrefresh wsmvterm wsmLaunchExec wsmhelp; do
    install -m 755 "$root/stubs/bin/$f" /usr/websm/bin/$f
done
install -m 755 "$root/stubs/bin/lsuser" /usr/sbin/lsuser
# Help > Information Center: the vendor profile naming the help set's blank page (wsmhelp above shows it)
mkdir -p /usr/lpp/bosinst
sed "s#@root@#$root#" "$root/stubs/native/bos.vendor.profile" > /usr/lpp/bosinst/bos.vendor.profile
# security plug-in (010): console root runner and media commands, system commands, the CA's directory
mkdir -p /opt/hsc/bin /var/websm/security/tmp /usr/websm/codebase
for f in hscdc discover_devices hmcfinddev; do install -m 755 "$root/stubs/bin/$f" /opt/hsc/bin/$f; done
install -m 755 "$root/stubs/bin/wsmwebstartsslcfg" /usr/websm/bin/wsmwebstartsslcfg
install -m 755 "$root/stubs/bin/doswrite" /usr/bin/doswrite
install -m 755 "$root/stubs/bin/namerslv" /usr/sbin/namerslv
install -m 644 "$root/002_ibm/src/main/resources/websm.cfg" /var/websm/config/user_settings/websm.cfg
install -m 644 "$root/002_ibm/src/main/resources/RealmMachineTypes.db" /usr/websm/config/factory_defaults/
# console plug-in registrations (009, 010, 014), read by the server when the console gives no -Ddatadir
install -m 644 "$root"/0*/src/main/resources/App*.db /usr/websm/config/factory_defaults/
