#!/bin/sh
set -e
javac -d target $(find src stubs -name '*.java')
frame() { java -cp target:src/main/resources net.minecraft.class_310 $@; }
test "$(frame 6 20)" = "fill 0 0 320 240 7FFF0000"
test -z "$(frame 7 20)$(frame 0 0)$(frame)"
