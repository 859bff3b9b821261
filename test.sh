set -e
javac -d out $(find src stubs -name '*.java')
jshell --class-path out example.jsh >out/tabs
grep -x 'f_256839_ \[goop, sludge, acorn_bread\]' out/tabs
if grep null out/tabs; then exit 1; fi
echo '1 passed, 0 failed'
