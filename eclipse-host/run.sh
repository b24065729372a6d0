#!/bin/bash
# Starts the OVF plug-ins (002_org, 005_editor) in a real Eclipse 4.26 IDE: the platform bundles come from Debian's
# packages, the few bundles Debian lacks and EMF UI 2.3 from Maven Central (eclipse-host/pom.xml). The IDE
# (org.eclipse.ui.ide.workbench) starts on a workspace holding the sample project of eclipse-host/sample/, on the
# display when there is one, else under xvfb-run (then it runs unseen until stopped: use --check for a look).
#
# usage: eclipse-host/run.sh [options]      (from any directory; paths are taken from the script's location)
#   --skip-build      do not build the plug-ins with Maven (use the jars already in 002_org/target/ and 005_editor/target/)
#   --host-only       neither build nor install the project's plug-ins (the bare host)
#   --bundle JAR      install this bundle jar too (repeatable)
#   --fresh           recreate the workspace target/eclipse-host/workspace (it is kept between runs otherwise)
#   --check           under xvfb-run, on a new workspace (target/eclipse-host/check-workspace): start the IDE,
#                     wait for the workbench window, start the project's bundles, list their states and extensions,
#                     take screenshots (workbench, sample.ovf opened, File > Import, File > Export, Preferences),
#                     check the log, end the IDE; exit status 1 when a project bundle failed
#   --screenshot PNG  where --check writes its first screenshot (default: target/eclipse-host/screenshot.png;
#                     the others get -editor, -import, -export, -preferences before .png)
#   --timeout SEC     how long --check waits for the workbench (default 180)
# Needs root (or sudo) for apt-get when the Debian packages are missing, and Maven Central.
# Everything it assembles lives under target/eclipse-host/ (or $ECLIPSE_HOST_DIR).
set -euo pipefail
HERE=$(cd "$(dirname "${BASH_SOURCE[0]}")" && pwd)
ROOT=$(dirname "$HERE")
HOST=${ECLIPSE_HOST_DIR:-$ROOT/target/eclipse-host}
INST=$HOST/install
WS=${CHECK_WS:-$HOST/workspace}
BUILD=1 PROJECT=1 FRESH=0 CHECK=0 TIMEOUT=180
SHOT=$HOST/screenshot.png
EXTRA=()
while [ $# -gt 0 ] && [ "$1" != --in-display ]; do
  case $1 in
    --skip-build) BUILD=0 ;;
    --host-only) BUILD=0 PROJECT=0 ;;
    --bundle) EXTRA+=("$(readlink -f "$2")"); shift ;;
    --fresh) FRESH=1 ;;
    --check) CHECK=1 ;;
    --screenshot) SHOT=$(readlink -m "$2"); shift ;;
    --timeout) TIMEOUT=$2; shift ;;
    -h|--help) sed -n '2,/^set /p' "$0" | sed '$d'; exit 0 ;;
    *) echo "unknown option $1" >&2; exit 2 ;;
  esac
  shift
done
[ $CHECK = 0 ] || { WS=$HOST/check-workspace; FRESH=1; }  # --check runs on a new workspace of its own
T0=$((SECONDS - ${CHECK_ELAPSED:-0}))
log() { echo "[eclipse-host $((SECONDS - T0))s] $*"; }

# the check runs inside the display: start the IDE with the OSGi console on a pipe, wait for the workbench window,
# start each added bundle through the console, list its state and the extension points it contributes to, take a
# screenshot, look for errors in the workspace log, then end the IDE
ask() {  # a command to the IDE's OSGi console; prints what it answered
  local n; n=$(wc -c <"$HOST/console.log")
  echo "$*" >&3; sleep 1
  tail -c +$((n + 1)) "$HOST/console.log" | grep -v '^g! *$' || true
}
shot() { import -window root "${CHECK_SHOT%.png}$1.png" && log "screenshot ${CHECK_SHOT%.png}$1.png"; }
dialog() {  # the dialog titled $1 just opened: enlarge it, type filter $3 (if any), screenshot $2, close it
  local w; sleep 3
  w=$(xdotool search --onlyvisible --name "^$1( |\$)" | head -1) && xdotool windowsize "$w" 1080 860 windowmove "$w" 100 80
  [ -z "${3:-}" ] || xdotool type "$3"
  sleep 2; shot "$2"; xdotool key Escape; sleep 1
}
check() {
  rm -f "$WS/.metadata/.log" "$HOST/console.in"
  mkfifo "$HOST/console.in"
  "$@" -console <"$HOST/console.in" >"$HOST/console.log" 2>&1 &
  local pid=$! win= t=0 rc=0 n id state
  exec 3>"$HOST/console.in"
  log "IDE started (pid $pid), waiting for the workbench window"
  until win=$(xdotool search --onlyvisible --name "^$(basename "$WS")( |$)" 2>/dev/null | head -1) && [ -n "$win" ]; do
    if ! kill -0 $pid 2>/dev/null || [ $t -ge "$CHECK_TIMEOUT" ]; then
      log "no workbench window after ${t}s"; tail -30 "$HOST/console.log"; kill $pid 2>/dev/null || true; return 1
    fi
    sleep 1; t=$((t + 1))
  done
  log "workbench window: '$(xdotool getwindowname "$win")'"
  xdotool windowsize "$win" 100% 100%
  sleep 3
  for n in $CHECK_NAMES; do
    id=$(ask "ss $n" | awk -v n="${n}_" 'index($3, n) == 1 {print $1}')
    if [ -z "$id" ]; then log "bundle $n: not installed"; rc=1; continue; fi
    ask "start $id"
    state=$(ask "ss $n" | awk -v n="${n}_" 'index($3, n) == 1 {print $2}')
    log "bundle $n (id $id): $state"
    [ "$state" = ACTIVE ] || { ask "diag $id"; rc=1; }
    log "bundle $n contributes to: $(ask "ns -v $n" | sed -n 's/^Id: .* PointId: \(.*\) \[from .*$/\1/p' | sort | uniq -c | awk '{printf "%s%s(%d)", s, $2, $1; s=" "}')"
  done
  ask "ss org.eclipse.emf" | awk '$1 ~ /^[0-9]+$/'
  shot ""
  # what a user does first, by keyboard: open sample.ovf (Open Resource), File > Import, File > Export, Preferences
  xdotool mousemove --window "$win" 640 300 click 1; sleep 1
  xdotool key ctrl+shift+r; sleep 2; xdotool type sample.ovf; sleep 2; xdotool key Return; sleep 4
  log "opened sample.ovf, window: '$(xdotool getwindowname "$win")'"; shot -editor
  xdotool key alt+f; sleep 1; xdotool key i; dialog Import -import "*"
  # select the project (first row of the Project Explorer): File > Export is then the 5th item from the end
  xdotool mousemove --window "$win" 75 138 click 1; sleep 1
  xdotool key alt+f; sleep 1; xdotool key Up Up Up Up Up Return; dialog Export -export "*"
  xdotool key alt+w; sleep 1; xdotool key p; dialog Preferences -preferences
  python3 "$HERE/host.py" logcheck "$WS/.metadata/.log" $CHECK_NAMES $CHECK_JARS || rc=1
  exec 3>&-
  kill $pid 2>/dev/null || true
  for _ in $(seq 10); do kill -0 $pid 2>/dev/null || break; sleep 1; done
  kill -9 $pid 2>/dev/null || true
  wait $pid 2>/dev/null || true
  log "IDE ended"
  rm -f "$HOST/console.in"
  return $rc
}
if [ "${1:-}" = --in-display ]; then shift; check "$@"; exit; fi  # run.sh --check, inside the display

# 1. the project's plug-in bundles
PROJECT_JARS=()
if [ $PROJECT = 1 ]; then
  if [ $BUILD = 1 ]; then
    log "building 002_org, 005_editor"
    (cd "$ROOT" && mvn -B -q -pl 002_org,005_editor -am install -DskipTests)
  fi
  for j in "$ROOT/002_org/target/002_org-1.0.0-SNAPSHOT.jar" "$ROOT/005_editor/target/005_editor-1.0.0-SNAPSHOT.jar"; do
    [ -f "$j" ] || { echo "missing $j (build it, or use --host-only)" >&2; exit 1; }
    PROJECT_JARS+=("$j")
  done
fi

# 2. Debian's Eclipse platform + the tools to run it headless
PKGS="libeclipse-ui-ide-application-java libeclipse-ui-ide-java libeclipse-ui-java libeclipse-ui-views-java
  libeclipse-ui-editors-java libeclipse-ui-navigator-resources-java libeclipse-ui-themes-java libeclipse-help-java
  libeclipse-e4-ui-workbench-renderers-swt-java libeclipse-e4-ui-workbench-addons-swt-java
  libeclipse-e4-ui-css-swt-theme-java libeclipse-e4-ui-swt-gtk-java
  libeclipse-osgi-java libequinox-launcher-java libequinox-event-java libequinox-simpleconfigurator-java
  libswt-gtk-4-java libswt-gtk-4-jni libswt-cairo-gtk-4-jni
  libeclipse-emf-common-java libeclipse-emf-ecore-java libeclipse-emf-ecore-xmi-java libeclipse-emf-edit-java
  libeclipse-emf-ecore-change-java
  libfelix-scr-java libatinject-jsr330-api-java libgeronimo-annotation-1.3-spec-java libicu4j-java
  libjna-java libjna-platform-java libbatik-java libsac-java libcommons-jxpath-java libservlet-api-java libxz-java
  libcommons-logging-java
  xvfb xauth libgtk-3-0 imagemagick xdotool xdg-utils"
# shellcheck disable=SC2086
STATUS=$(dpkg-query -W -f='${Status}\n' $PKGS 2>&1 || true)
if ! grep -vq '^install ok installed$' <<<"$STATUS"; then
  log "Debian packages present"
else
  log "installing Debian packages"
  SUDO=; [ "$(id -u)" = 0 ] || SUDO=sudo
  export DEBIAN_FRONTEND=noninteractive
  $SUDO apt-get update -qq
  # shellcheck disable=SC2086
  $SUDO apt-get install -y -qq --no-install-recommends $PKGS >/dev/null
fi

# 3. bundles from Maven Central (kept in ~/.m2 and $HOST/central)
if [ ! -f "$HOST/central/.done" ]; then
  log "copying bundles from Maven Central"
  rm -rf "$HOST/central"
  mvn -B -q -f "$HERE/pom.xml" dependency:copy-dependencies -DoutputDirectory="$HOST/central" \
      -Dmdep.prependGroupId=true
  touch "$HOST/central/.done"
fi

# 4. the plugins folder: Debian's bundles (links), third-party jars, the Maven Central bundles, SWT (Debian's jar,
#    which is not in /usr/lib/eclipse/plugins, with a mended manifest)
P=$INST/plugins
mkdir -p "$P"
find "$P" -maxdepth 1 -name '*.jar' -type l -delete
for j in /usr/lib/eclipse/plugins/*.jar; do
  case $(basename "$j") in
    org.eclipse.osgi.services_*|org.eclipse.equinox.console_*) continue ;;  # needed by nothing / built for gogo 0.16
  esac
  ln -s "$(readlink -f "$j")" "$P/$(basename "$j")"
done
for j in org.apache.felix.scr atinject-jsr330-api geronimo-annotation-1.3-spec icu4j jna jna-platform \
         batik-css batik-util batik-i18n batik-gui-util sac commons-jxpath commons-logging servlet-api xz; do
  ln -s "$(readlink -f "/usr/share/java/$j.jar")" "$P/$j.jar"
done
for j in "$HOST"/central/*.jar; do
  b=$(basename "$j")
  case $b in  # both EMF UI artifacts are named ui-2.3.0-v200706262000.jar: distinct names
    org.eclipse.emf.common.ui-*) ln -s "$j" "$P/org.eclipse.emf.common.ui_2.3.0.jar" ;;
    org.eclipse.emf.edit.ui-*) ln -s "$j" "$P/org.eclipse.emf.edit.ui_2.3.0.jar" ;;
    *) ln -s "$j" "$P/$b" ;;
  esac
done
rm -rf "$INST/configuration"  # -clean leaves the extension registry's cache: a bundle added since would be ignored
[ -f "$P/org.eclipse.swt_3.122.0.jar" ] || python3 "$HERE/host.py" swt "$(readlink -f /usr/share/java/swt4.jar)" "$P/org.eclipse.swt_3.122.0.jar"
log "plugins: $(find "$P" -maxdepth 1 -name '*.jar' | wc -l) jars; $(python3 "$HERE/host.py" config "$INST" ${PROJECT_JARS[@]+"${PROJECT_JARS[@]}"} ${EXTRA[@]+"${EXTRA[@]}"})"

# 5. the workspace with the sample project
if [ $FRESH = 1 ] || [ ! -d "$WS/ovf-sample" ]; then
  log "creating workspace $WS"
  rm -rf "$WS"
  mkdir -p "$WS"
  cp -r "$HERE/sample" "$WS/ovf-sample"
  java -cp "$(ls /usr/lib/eclipse/plugins/org.eclipse.osgi_*.jar | head -1)" "$HERE/CreateProject.java" "$INST" "$WS" ovf-sample
fi

# 6. start the IDE
LAUNCHER=$(ls /usr/lib/eclipse/plugins/org.eclipse.equinox.launcher_*.jar | head -1)
ECLIPSE=(java -Xmx1g -jar "$LAUNCHER" -install "$INST" -configuration "$INST/configuration" -data "$WS"
         -application org.eclipse.ui.ide.workbench -consoleLog -clean -nosplash)
XVFB=(xvfb-run -a -s '-screen 0 1280x1024x24')
if [ $CHECK = 0 ]; then
  log "starting the IDE on $WS${DISPLAY:+ (display $DISPLAY)}"
  if [ -n "${DISPLAY:-}" ]; then exec "${ECLIPSE[@]}"; else exec "${XVFB[@]}" "${ECLIPSE[@]}"; fi
fi

NAMES=()
JARS=()
for j in ${PROJECT_JARS[@]+"${PROJECT_JARS[@]}"} ${EXTRA[@]+"${EXTRA[@]}"}; do
  NAMES+=("$(python3 "$HERE/host.py" bsn "$j")"); JARS+=("$(basename "$j")")
done
export ECLIPSE_HOST_DIR=$HOST CHECK_WS=$WS CHECK_SHOT=$SHOT CHECK_TIMEOUT=$TIMEOUT CHECK_NAMES="${NAMES[*]:-}" \
       CHECK_JARS="${JARS[*]:-}" CHECK_ELAPSED=$((SECONDS - T0))
rc=0
"${XVFB[@]}" "$0" --in-display "${ECLIPSE[@]}" || rc=$?
log "check $([ $rc = 0 ] && echo passed || echo FAILED)"
exit $rc
