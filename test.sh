#!/bin/sh
mvn -B -q package || exit 1
pass=0 fail=0
check() {
    want=$1; shift
    if java -cp target/classes org.bukkit.Bukkit "$@" 2>&1 | grep -qF -- "$want"; then
        pass=$((pass + 1))
    else
        fail=$((fail + 1)); echo "FAILED: $*"
    fi
}
check '/give Steve turtle_helmet[enchantments={protection:6,respiration:3}]' giveset Steve NETHERITE 6 turtle extra
check false giveset Alex iron 7
check false giveset Alex iron
check '§bCommand Format:' givesethelp
check '[diamond]' tab giveset Alex d
check 'GiveSets has been enabled!' givesethelp
check 'GiveSets has been disabled!' givesethelp
echo "$pass passed, $fail failed"
[ $fail = 0 ]
