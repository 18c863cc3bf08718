/*
 * Feeds a fixed German-to-Slovene word list into the dictionary by calling Menu.loadrecords once
 * per pair, German headword first and one translation second. Every pair is a string literal
 * inside the single static method check(), so the list is fixed when the class is compiled and
 * nothing is read from files or user input. Headwords run alphabetically from "gremium" to
 * "karren", with umlauts sorted as their base vowels. A headword with several translations is
 * passed in consecutive calls, one call per translation. The class keeps no fields, so whatever
 * the pairs become is decided inside loadrecords.
 */
package ger.slv.dictionary;

import static ger.slv.dictionary.Menu.loadrecords;

/**
 * The class is package-private, so although check() is public it can be reached only from classes
 * in ger.slv.dictionary. It declares no constructor and no fields, and is used through its static
 * method alone.
 */
class OtherRecords6 {
	/**
	 * Takes no arguments and returns nothing; each run issues the whole sequence of loadrecords
	 * calls from top to bottom, so calling it twice hands every pair over twice, and the effect of
	 * that second pass is whatever loadrecords does with a repeated pair. Java caps a single
	 * method's code at 64 KB, so a method made only of calls like these can hold a bounded number
	 * of them; a much longer list needs another method.
	 */
	public static void check() {	
		// The static import of Menu.loadrecords lets each call omit the "Menu." prefix. Three
		// consecutive calls with the identical key "gremium" give that headword three
		// translations; there is no list argument, so a headword with n translations costs n
		// calls.
		loadrecords("gremium", "odbor");
loadrecords("gremium", "orgle");
loadrecords("gremium", "sestanek");

// Key and value may be spelled identically, as with "grenada" here and later "guam", "haiti",
// "helikopter" and "ja"; the two arguments are independent strings that happen to match.
loadrecords("grenada", "grenada");

// A translation may contain spaces, as "državna meja" does; the whole phrase is one argument, not
// two words. All four values of "grenze" reappear among the eleven translations of "kante" at
// 3021.
loadrecords("grenze", "državna meja");
loadrecords("grenze", "meja");
loadrecords("grenze", "omejiti");
loadrecords("grenze", "rob");

// A single-call block like this one is the common shape for a headword with one translation; the
// blank line after it only separates headwords for the reader and has no effect on the calls.
loadrecords("grenzfläche", "vmesnik");

// "grenzlinie" shares "meja" and "omejiti" with "grenze" above. The same translation under two
// headwords needs two separate calls, and editing one call leaves the other unchanged.
loadrecords("grenzlinie", "črta");
loadrecords("grenzlinie", "meja");
loadrecords("grenzlinie", "omejiti");
loadrecords("grenzlinie", "premica");
loadrecords("grenzlinie", "vrstica");

loadrecords("grenzstein", "mejnik");
loadrecords("grenzstein", "pamiatka");

// Within a block the translations are also kept in alphabetical order, here "groza" before
// "hrôza"; keeping that order makes a new value easy to place and a repeated one easy to spot.
loadrecords("greuel", "groza");
loadrecords("greuel", "hrôza");

loadrecords("griechenland", "grčija");

loadrecords("griesgrämig", "nataknjen");

// The same two values, "gramoz" and "prod", are passed again under "grus" at 227; each pair is its
// own literal call, so changing one block does not change the other.
loadrecords("grieß", "gramoz");
loadrecords("grieß", "prod");

// The three values of "griff" are followed by "griffel", a key that extends "griff" by two
// letters; a prefix relation between keys makes no difference here, since every key is passed as
// its full string.
loadrecords("griff", "gumb");
loadrecords("griff", "oprijem");
loadrecords("griff", "ravnajte");

loadrecords("griffel", "atrament");
loadrecords("griffel", "slog");

loadrecords("griffig", "priročen");

// "griffigkeit" shares "oprijem" with "griff", and its three values "oprijem", "zategniti" and
// "zgrabiti" reappear under "heft" at 913; related headwords often repeat each other's
// translations call for call.
loadrecords("griffigkeit", "oprijem");
loadrecords("griffigkeit", "zategniti");
loadrecords("griffigkeit", "zgrabiti");

// Literals such as "žar" hold letters outside ASCII. Java reads string literals in the encoding
// the source file is compiled with, so the file must be compiled with the encoding it is saved in,
// or these letters arrive altered in the strings passed on.
loadrecords("grill", "žar");

loadrecords("grille", "cvrček");
loadrecords("grille", "kriket");
loadrecords("grille", "murni");

// A multi-word Slovene phrase is the sole translation of "grillen", passed as one string.
loadrecords("grillen", "peči na žaru");

// "grimm" and "grimmigkeit" at 69 receive the same three values in the same order, "besnost",
// "jeza", "steklina"; a later edit to one of these blocks has to be repeated by hand in the other
// if they are meant to stay equal.
loadrecords("grimm", "besnost");
loadrecords("grimm", "jeza");
loadrecords("grimm", "steklina");

loadrecords("grimmig", "jezen");
loadrecords("grimmig", "mračna");
loadrecords("grimmig", "ostra");

loadrecords("grimmigkeit", "besnost");
loadrecords("grimmigkeit", "jeza");
loadrecords("grimmigkeit", "steklina");

loadrecords("grippe", "gripa");

// "grob" maps to itself among its three values, and "gros", one of its values, is also a headword
// at 81; a string can serve as a key in one call and as a translation in another.
loadrecords("grob", "grob");
loadrecords("grob", "groba");
loadrecords("grob", "gros");

loadrecords("grollen", "ozmerjati");

loadrecords("gros", "bruto");
loadrecords("gros", "gros");

loadrecords("groschen", "peni");

// "groß" and "große" at 95 are separate keys, and both pass "v veliki meri". Each spelling is
// matched only by its own literal, so an inflected form gets its own block rather than inheriting
// from its base word.
loadrecords("groß", "v veliki meri");
loadrecords("groß", "velik");
loadrecords("groß", "velika");

loadrecords("großartig", "krasen");
loadrecords("großartig", "velika");

loadrecords("großartigkeit", "sijaj");

loadrecords("große", "v veliki meri");

// Under the umlaut-folding order, "größe" sits right after "große", because ö sorts as o; its five
// calls make it the largest block in this stretch.
loadrecords("größe", "kroj");
loadrecords("größe", "magnituda");
loadrecords("größe", "spremenljivka");
loadrecords("größe", "veličina");
loadrecords("größe", "velikost");

loadrecords("größenordnung", "magnituda");

loadrecords("großherzig", "plemenit");
loadrecords("großherzig", "radodaren");

loadrecords("großherzigkeit", "velikodušnost");

loadrecords("großhirn", "možgani");
loadrecords("großhirn", "ubiti");

loadrecords("großmama", "babica");

loadrecords("großmaul", "galamdžija");

loadrecords("großmütig", "plemenit");
loadrecords("großmütig", "radodaren");
loadrecords("großmütig", "velikodušni");

loadrecords("großmutter", "babica");

loadrecords("großpapa", "dedek");

loadrecords("großschreibend", "premik");

// "napeljava" is passed here and again under "haupt-", "hauptsächlich", "installation" and
// "kanal", five calls in all, each one independent of the others.
loadrecords("größt", "glavni");
loadrecords("größt", "napeljava");
loadrecords("größt", "suverena");

loadrecords("großvater", "ded");
loadrecords("großvater", "dedek");

loadrecords("großzügig", "liberalna");
loadrecords("großzügig", "radodaren");
loadrecords("großzügig", "radodarno");

loadrecords("großzügigkeit", "velikodušnost");

loadrecords("grotesk", "groteska");
loadrecords("grotesk", "groteskna");

loadrecords("groteske", "groteska");
loadrecords("groteske", "groteskna");

loadrecords("grotte", "jama");

loadrecords("grube", "jarak");
loadrecords("grube", "rova");
loadrecords("grube", "rudnik");

loadrecords("gruft", "grob");
loadrecords("gruft", "hud");

loadrecords("grün", "zelen");
loadrecords("grün", "zelena");

// With thirteen calls, "grund" is one of the widest blocks in the file. Its values run
// alphabetically with č sorted beside c, so "čevelj" falls between "baza" and "nadstropje".
loadrecords("grund", "baza");
loadrecords("grund", "čevelj");
loadrecords("grund", "nadstropje");
loadrecords("grund", "noga");
loadrecords("grund", "osnovna");
loadrecords("grund", "perra su madre");
loadrecords("grund", "razlog");
loadrecords("grund", "stopalo");
loadrecords("grund", "taca");
loadrecords("grund", "tal");
loadrecords("grund", "teren");
loadrecords("grund", "tla");
loadrecords("grund", "zemlja");

loadrecords("grundeinheit", "element");

// "gründen" sits between "grundeinheit" and "gründer" because ü sorts as u; new umlauted headwords
// go beside their plain-vowel neighbours rather than after "z".
loadrecords("gründen", "najdenih");
loadrecords("gründen", "vzpostaviti");

loadrecords("gründer", "ustanovitelj");

loadrecords("grundgesetz", "ustava");

loadrecords("grundierend", "ozemljitev");

loadrecords("grundierte", "ozemljeni");

// The five translations of "grundlage" include "temelj", which is also the sole value of
// "gründung" at 205.
loadrecords("grundlage", "baza");
loadrecords("grundlage", "fundacija");
loadrecords("grundlage", "osnovna");
loadrecords("grundlage", "podlaga");
loadrecords("grundlage", "temelj");

loadrecords("grundlagen", "osnove");

loadrecords("grundlegend", "osnoven");
loadrecords("grundlegend", "temeljna");

loadrecords("gründlich", "temeljito");

loadrecords("grundlos", "brez dna");
loadrecords("grundlos", "neutemeljena");

loadrecords("grundsatz", "načelo");

loadrecords("grundstück", "nepremičnine");

loadrecords("gründung", "temelj");

// "grundzahl" repeats seven of the thirteen values of "grund" in the same relative order: "baza",
// "čevelj", "noga", "osnovna", "perra su madre", "stopalo", "taca".
loadrecords("grundzahl", "baza");
loadrecords("grundzahl", "čevelj");
loadrecords("grundzahl", "noga");
loadrecords("grundzahl", "osnovna");
loadrecords("grundzahl", "perra su madre");
loadrecords("grundzahl", "stopalo");
loadrecords("grundzahl", "taca");

loadrecords("grüppchen", "vozel");

// "gruppe" has five values, and "skupina" is passed again under "gruppieren" at 225, which shows
// how one translation is tied to several headwords only by repeating the call.
loadrecords("gruppe", "banka");
loadrecords("gruppe", "breg");
loadrecords("gruppe", "grupa");
loadrecords("gruppe", "obrežje");
loadrecords("gruppe", "skupina");

loadrecords("gruppieren", "razvrščati");
loadrecords("gruppieren", "razvrstiti");
loadrecords("gruppieren", "skupina");

loadrecords("grus", "gramoz");
loadrecords("grus", "prod");

loadrecords("gruselig", "grozljivo");

// The singular "gruß" and the plural "grüße" at 234 are separate keys with different values; the
// text of each key is passed exactly as written.
loadrecords("gruß", "pozdrav");

loadrecords("grüße", "pozdravi");

loadrecords("grüßen", "dobrodošli");
loadrecords("grüßen", "pozdravi");

loadrecords("guam", "guam");

loadrecords("guatemala", "gvatemala");

// "gucken" passes three forms of one Slovene verb as separate translations; two of them, "gledajo"
// and "gledati", come back under "herausschauen" and "hinsehen".
loadrecords("gucken", "gledajo");
loadrecords("gucken", "gledati");
loadrecords("gucken", "poglej");

loadrecords("guinea", "gvineja");

loadrecords("gulli", "drenža");
loadrecords("gulli", "odteče");
loadrecords("gulli", "odtok");

loadrecords("gültig", "veljavna");

loadrecords("gültigkeit", "veljavnost");

// The five values of "gummi" include "gumi", which is also passed under "harz" at 709 together
// with "prilepiti", so these two headwords overlap in two calls.
loadrecords("gummi", "guma");
loadrecords("gummi", "gume");
loadrecords("gummi", "gumi");
loadrecords("gummi", "prilepiti");
loadrecords("gummi", "radirka");

loadrecords("gummierung", "prehiteli");

loadrecords("gunst", "prednost");

loadrecords("günstig", "ugoden");
loadrecords("günstig", "ugodna");

loadrecords("günstigste", "najbolje");
loadrecords("günstigste", "najboljši");

loadrecords("günstling", "najljubši");

loadrecords("gurgel", "grlo");

loadrecords("gurke", "kumare");
loadrecords("gurke", "kumarica");

loadrecords("gurt", "pas");
loadrecords("gurt", "trak");

loadrecords("gürtel", "pas");

loadrecords("guru", "učiteľ");

// "guss" has seven translations, among them the two-word "staliti se" as one argument.
loadrecords("guss", "mavec");
loadrecords("guss", "metati");
loadrecords("guss", "puščati");
loadrecords("guss", "razdelitev");
loadrecords("guss", "staliti se");
loadrecords("guss", "topiti");
loadrecords("guss", "vliti");

// "gut" has ten values; the next key "gute" at 313 shares "dobro" with it, and "güte" at 316
// follows "gute" because ü sorts as u.
loadrecords("gut", "akuten");
loadrecords("gut", "čeden");
loadrecords("gut", "dober");
loadrecords("gut", "dobro");
loadrecords("gut", "jedilni");
loadrecords("gut", "menu");
loadrecords("gut", "nežen");
loadrecords("gut", "pekný");
loadrecords("gut", "priden");
loadrecords("gut", "redu");

loadrecords("gutachten", "nazor");

loadrecords("gutachter", "strokovnjak");

loadrecords("gutdünken", "nazor");
loadrecords("gutdünken", "pogled");

loadrecords("gute", "dobra");
loadrecords("gute", "dobro");

loadrecords("güte", "dobrota");

loadrecords("güter", "blago");

loadrecords("gutgläubig", "lahkoveren");

loadrecords("gutheißen", "odobri");

loadrecords("gütig", "dobrohotni");

loadrecords("gutnachbarlich", "sosedskih");

// The three values of "gymnastik" include two near-identical spellings; each literal is passed
// exactly as typed.
loadrecords("gymnastik", "gimnastika");
loadrecords("gymnastik", "telovabda");
loadrecords("gymnastik", "telovadba");

loadrecords("gynäkologe", "ginekolog");

loadrecords("gynäkologin", "ginekolog");

// The first headword starting with "h"; nothing marks the change of letter apart from the keys
// themselves.
loadrecords("haar", "dlaka");
loadrecords("haar", "lasje");
loadrecords("haar", "ščetina");

loadrecords("haarig", "kosmat");
loadrecords("haarig", "poraščen");

loadrecords("haarlos", "brez dlake");

loadrecords("haarnest", "krof");
loadrecords("haarnest", "žemlja");

loadrecords("haarwaschmittel", "šampon");

loadrecords("haben", "imajo");
loadrecords("haben", "imeti");

loadrecords("habgier", "pohlep");

loadrecords("habseligkeiten", "predmeti");

loadrecords("habsucht", "pohlep");

// "ukrojiti" is the value of "hack" and also appears under "hacke", "hacken", "hauen" and "hieb",
// six calls in all spread over five keys.
loadrecords("hack", "ukrojiti");

loadrecords("hacke", "motika");
loadrecords("hacke", "pete");
loadrecords("hacke", "ukrojiti");

loadrecords("hacken", "kotlet");
loadrecords("hacken", "obrežje");
loadrecords("hacken", "sekanje");
loadrecords("hacken", "ukrojiti");

loadrecords("hackend", "taksist");

loadrecords("hacker", "heker");

loadrecords("hader", "krpa");

// "hafen" has three values passed in alphabetical order, the same pattern as the other blocks.
loadrecords("hafen", "luka");
loadrecords("hafen", "preživljati");
loadrecords("hafen", "pristanišče");

loadrecords("hafer", "oves");
loadrecords("hafer", "ovseni");

// "haferflocken" and "hafermehl" at 386 pass the same two values, "ovsena kaša" and "ovseni
// kosmiči", each a two-word phrase held in one string.
loadrecords("haferflocken", "ovsena kaša");
loadrecords("haferflocken", "ovseni kosmiči");

loadrecords("hafermehl", "ovsena kaša");
loadrecords("hafermehl", "ovseni kosmiči");

// "haft" has two values; its neighbours "haften", "häftling" and "haftpflicht" each get one call.
loadrecords("haft", "aretirati");
loadrecords("haft", "pripor");

loadrecords("haften", "držijo");

loadrecords("häftling", "zapornik");

loadrecords("haftpflicht", "odgovornost");

loadrecords("haftung", "odgovornost");

// "aklamirati" and "vzklikati" come back under "hochruf" at 1616, where "navijaška" sits between
// them in alphabetical order.
loadrecords("hagel", "aklamirati");
loadrecords("hagel", "toča");
loadrecords("hagel", "vzklikati");

loadrecords("hager", "mršav");
loadrecords("hager", "pusto");

// "hahn" has five values; "prizadeti" and "vplivati" are also passed under "hieb" and "hit", so
// one translation can be spread over unrelated headwords.
loadrecords("hahn", "dresirati");
loadrecords("hahn", "petelin");
loadrecords("hahn", "pipa");
loadrecords("hahn", "prizadeti");
loadrecords("hahn", "vplivati");

loadrecords("hahnenfuß", "zlatica");

// "hai" and "haifisch" at 417 both pass the two-word value "morski psi".
loadrecords("hai", "morski psi");

loadrecords("haifisch", "morski psi");

loadrecords("haiti", "haiti");

loadrecords("haken", "kavelj");

// "hakte" and "hakte ein" at 425 are distinct keys; a key may contain a space, and the two strings
// differ even though both pass "zasvojen".
loadrecords("hakte", "zasvojen");

loadrecords("hakte ein", "zasvojen");

loadrecords("halb", "pol");

loadrecords("halbhandschuh", "pesnica");

loadrecords("halbinsel", "polotok");

loadrecords("halbkugel", "polobla");

// "halbmesser" passes two values; later blocks keep the same layout of one call per value.
loadrecords("halbmesser", "polmer");
loadrecords("halbmesser", "špica");

loadrecords("halbwegs", "na pol poti");

loadrecords("halbwüchsig", "mladosten");

loadrecords("halbzeit", "pol");

// "halde" has eight values; five of them, "breg", "nagib", "obrežje", "obronek" and "strmina", are
// also passed under "hang" at 640.
loadrecords("halde", "akumulirati");
loadrecords("halde", "breg");
loadrecords("halde", "kopica");
loadrecords("halde", "kup");
loadrecords("halde", "nagib");
loadrecords("halde", "obrežje");
loadrecords("halde", "obronek");
loadrecords("halde", "strmina");

loadrecords("hälfte", "pol");
loadrecords("hälfte", "polovica");

loadrecords("hall", "dvorana");
loadrecords("hall", "zvok");

loadrecords("halle", "dvorana");

loadrecords("halleluja", "aleluja");

// "hallen" has five values; "zvok" repeats the second value of "hall" at 457, so neighbouring
// headwords again share a call.
loadrecords("hallen", "odmevajo");
loadrecords("hallen", "zazvoniti");
loadrecords("hallen", "zven");
loadrecords("hallen", "zvok");
loadrecords("hallen", "zvoniti");

loadrecords("hallo", "ciao");
loadrecords("hallo", "pozdravljeni");

loadrecords("halluzination", "halucinacija");
loadrecords("halluzination", "halucinacije");

// "hals" has seven values, including "vrat" and "vratu" as two separate strings.
loadrecords("hals", "draga");
loadrecords("hals", "grapa");
loadrecords("hals", "grlo");
loadrecords("hals", "ogrlica");
loadrecords("hals", "ovratnik");
loadrecords("hals", "vrat");
loadrecords("hals", "vratu");

loadrecords("halsabschneider", "kolač");

loadrecords("halsader", "vratno");

loadrecords("halsband", "ogrlica");
loadrecords("halsband", "ovratnik");

loadrecords("halsbinde", "kravata");
loadrecords("halsbinde", "povezovati");

loadrecords("halskette", "ogrlica");

loadrecords("halsstarrig", "svojevrsten");
loadrecords("halsstarrig", "trmasti");

loadrecords("halstuch", "ruta");
loadrecords("halstuch", "šal");

// "halt" has nine values. The six of "haltestelle" at 527 are all among them, and the same six are
// among the seven of "halten" at 516, so these three keys overlap call for call.
loadrecords("halt", "nehati");
loadrecords("halt", "ostati");
loadrecords("halt", "podpora");
loadrecords("halt", "prenehati");
loadrecords("halt", "ustaviti");
loadrecords("halt", "zadržati");
loadrecords("halt", "zadržati se");
loadrecords("halt", "zadrževati se");
loadrecords("halt", "zaustavitev");

loadrecords("haltbar", "vzdržljiv");

loadrecords("haltbarkeit", "nositi");
loadrecords("haltbarkeit", "obrabo");

loadrecords("halten", "nehati");
loadrecords("halten", "obdržati");
loadrecords("halten", "prenehati");
loadrecords("halten", "ustaviti");
loadrecords("halten", "zadržati");
loadrecords("halten", "zadržati se");
loadrecords("halten", "zadrževati se");

loadrecords("halter", "imetnik");
loadrecords("halter", "lastnik");

loadrecords("haltestelle", "nehati");
loadrecords("haltestelle", "prenehati");
loadrecords("haltestelle", "ustaviti");
loadrecords("haltestelle", "zadržati");
loadrecords("haltestelle", "zadržati se");
loadrecords("haltestelle", "zadrževati se");

loadrecords("haltlos", "nestabilna");
loadrecords("haltlos", "neutemeljena");

loadrecords("haltlosigkeit", "nestabilnost");

// "haltung" has six values; "razgledna točka" is a two-word value passed as one argument.
loadrecords("haltung", "drža");
loadrecords("haltung", "gledišče");
loadrecords("haltung", "nastop");
loadrecords("haltung", "odnos");
loadrecords("haltung", "razgledna točka");
loadrecords("haltung", "stališče");

loadrecords("halunke", "baraba");
loadrecords("halunke", "bijednik");

loadrecords("hämisch", "zahrbtno");

loadrecords("hammel", "ovčetina");

loadrecords("hammelfleisch", "ovčetina");

loadrecords("hammer", "kladivo");

loadrecords("hämoglobin", "hemoglobina");

loadrecords("hämorrhoiden", "hemoroidi");

loadrecords("hampelmann", "lutka");
loadrecords("hampelmann", "lutkovna");

loadrecords("hamster", "hrček");
loadrecords("hamster", "hrčki");

loadrecords("hand", "roka");
loadrecords("hand", "roko");

loadrecords("handarbeit", "ročno delo");

loadrecords("handbuch", "navodilo");
loadrecords("handbuch", "vodič");

// "trgovina" is the value here and under "handel treiben", "handeln", "handelsware" and
// "handwerk", five calls; "handel treiben" is a two-word key.
loadrecords("handel", "trgovina");

loadrecords("handel treiben", "trgovina");

loadrecords("handeln", "akt");
loadrecords("handeln", "trgovina");

loadrecords("handelnd", "deluje");

loadrecords("handelsware", "trgovina");

loadrecords("händeschütteln", "stisk roke");

// "handfest" has four values; "vzdržljiv" is also the sole value of "haltbar" at 511.
loadrecords("handfest", "čvrst");
loadrecords("handfest", "trden");
loadrecords("handfest", "trdnina");
loadrecords("handfest", "vzdržljiv");

loadrecords("handfläche", "dlan");
loadrecords("handfläche", "dlaň");
loadrecords("handfläche", "palma");

loadrecords("handgelenk", "zapestje");

loadrecords("handgemacht", "ročno");

// "blizu", "zaključiti" and "zapreti" are passed again under "hautnah" at 868 and "innig" at 2273,
// in the same order each time.
loadrecords("handgemenge", "blizu");
loadrecords("handgemenge", "pretep");
loadrecords("handgemenge", "zaključiti");
loadrecords("handgemenge", "zapreti");

loadrecords("handgranate", "granata");

loadrecords("händler", "poslovnež");
loadrecords("händler", "prodajalec");
loadrecords("händler", "trgovec");

// "handlung" has five values; the blank-line grouping keeps each headword's calls together so a
// reader can count its translations at a glance.
loadrecords("handlung", "agilnost");
loadrecords("handlung", "akcia");
loadrecords("handlung", "akcija");
loadrecords("handlung", "igrati");
loadrecords("handlung", "ukrepanje");

loadrecords("handpflege", "manikura");

loadrecords("handschellen", "lisice");

loadrecords("handschrift", "rokopis");
loadrecords("handschrift", "rokopisa");

loadrecords("handschuh", "rokavica");

loadrecords("handtasche", "torba");
loadrecords("handtasche", "torbico");

loadrecords("handteller", "miza");

loadrecords("handtuch", "brisača");
loadrecords("handtuch", "brisati");

loadrecords("handvoll", "peščica");

loadrecords("handwerk", "obrti");
loadrecords("handwerk", "trgovina");

// "hang" has eight values, five of them shared with "halde".
loadrecords("hang", "breg");
loadrecords("hang", "nagib");
loadrecords("hang", "obrežje");
loadrecords("hang", "obronek");
loadrecords("hang", "odvisnost");
loadrecords("hang", "pobočje");
loadrecords("hang", "strmina");
loadrecords("hang", "vena");

loadrecords("hängematte", "viseča mreža");

loadrecords("hängt", "zasvojen");

loadrecords("hannover", "hannover");

loadrecords("hantieren", "vlakno");

loadrecords("häppchen", "bit");
loadrecords("häppchen", "odlomek");

loadrecords("happen", "ugriz");
loadrecords("happen", "ugrizniti");

// "hardware" passes two values; each translation, however specialised, costs one call.
loadrecords("hardware", "strojna oprema");
loadrecords("hardware", "železnina");

loadrecords("harfe", "harfa");

loadrecords("harm", "trud");

loadrecords("harmlos", "benigna");
loadrecords("harmlos", "neškodljiva");

loadrecords("harmonie", "harmonija");

loadrecords("harmonika", "harmonika");
loadrecords("harmonika", "orglice");

loadrecords("harn", "seč");
loadrecords("harn", "seča");
loadrecords("harn", "urin");

loadrecords("harnblase", "mehur");

loadrecords("harren", "čakati");
loadrecords("harren", "počakajte");
loadrecords("harren", "počakati");
loadrecords("harren", "pričakovati");

// "hart" has nine values, passed in alphabetical order from "firma" to "žuljav", with ž sorted
// after z.
loadrecords("hart", "firma");
loadrecords("hart", "glasen");
loadrecords("hart", "grenak");
loadrecords("hart", "jak");
loadrecords("hart", "podjetje");
loadrecords("hart", "strog");
loadrecords("hart", "težko");
loadrecords("hart", "trd");
loadrecords("hart", "žuljav");

loadrecords("härte", "resnost");
loadrecords("härte", "trdnost");

loadrecords("hartherzig", "neusmiljeni");

loadrecords("hartnäckig", "trmasti");

loadrecords("hartriegel", "dren");

// "harz" has ten values, sharing "gumi" and "prilepiti" with "gummi" and "metati" with "guss".
loadrecords("harz", "dresirati");
loadrecords("harz", "gumi");
loadrecords("harz", "jahati");
loadrecords("harz", "metati");
loadrecords("harz", "poženiti");
loadrecords("harz", "prilepiti");
loadrecords("harz", "smola");
loadrecords("harz", "špilje");
loadrecords("harz", "teren");
loadrecords("harz", "ton");

loadrecords("hase", "pravi zajec");
loadrecords("hase", "zajec");

loadrecords("haselnussstrauch", "leska");
loadrecords("haselnussstrauch", "lešnikova");

// The key "haß" keeps ß; a key is matched only by its exact string, so a spelling that differs by
// a single letter is a separate key.
loadrecords("haß", "sovraštvo");

loadrecords("hässlich", "grd");
loadrecords("hässlich", "grda");

loadrecords("hast", "mudi se");

loadrecords("hasten", "pospešil");

loadrecords("hastig", "naglici");
loadrecords("hastig", "nepremišljenim");
loadrecords("hastig", "strma");

loadrecords("hätscheln", "božajte");

loadrecords("haube", "čepica");
loadrecords("haube", "pokrov");
loadrecords("haube", "pokrov motorja");

loadrecords("hauch", "pljučno dihanje");
loadrecords("hauch", "sapa");

loadrecords("hauen", "ukrojiti");

loadrecords("hauer", "kljuka");

// "haufen" has six values; "masa" and "maša" differ by one letter and are kept as two calls.
loadrecords("haufen", "gneča");
loadrecords("haufen", "kopica");
loadrecords("haufen", "kup");
loadrecords("haufen", "masa");
loadrecords("haufen", "maša");
loadrecords("haufen", "množica");

loadrecords("häufen", "gneča");

loadrecords("häufig", "često");
loadrecords("häufig", "pogost");
loadrecords("häufig", "pogoste");
loadrecords("häufig", "pogosto");

// "haupt" has twelve values, from "glava" to "vodja".
loadrecords("haupt", "glava");
loadrecords("haupt", "koren");
loadrecords("haupt", "korenina");
loadrecords("haupt", "korenit");
loadrecords("haupt", "mojster");
loadrecords("haupt", "pilot");
loadrecords("haupt", "poglavar");
loadrecords("haupt", "predstojnik");
loadrecords("haupt", "riaditeľ");
loadrecords("haupt", "šef");
loadrecords("haupt", "vodca");
loadrecords("haupt", "vodja");

// "haupt-" with its trailing hyphen and "haupt..." at 781 with its trailing dots are keys distinct
// from "haupt"; punctuation is part of the key string, as with "hinter..." and "investitions...".
loadrecords("haupt-", "glavni");
loadrecords("haupt-", "napeljava");

loadrecords("haupt...", "major");

loadrecords("hauptbuch", "knjiga");

loadrecords("häuptling", "predstojnik");
loadrecords("häuptling", "svetovalec");
loadrecords("häuptling", "vodca");
loadrecords("häuptling", "vodja");

loadrecords("hauptmann", "kapetan");
loadrecords("hauptmann", "stotnik");

// "hauptplatine" has six values; the first word of each is also passed elsewhere only by its own
// separate call.
loadrecords("hauptplatine", "deska");
loadrecords("hauptplatine", "preglednica");
loadrecords("hauptplatine", "razpredelnica");
loadrecords("hauptplatine", "svet");
loadrecords("hauptplatine", "svetovanje");
loadrecords("hauptplatine", "tabla");

loadrecords("hauptquartier", "sedež podjetja");

loadrecords("hauptsache", "predvsem");
loadrecords("hauptsache", "pretežno");
loadrecords("hauptsache", "zlasti");

// "hauptsächlich" has six values: three shared with "hauptsache" above, two with "haupt-" and one
// with "haupt".
loadrecords("hauptsächlich", "glavni");
loadrecords("hauptsächlich", "napeljava");
loadrecords("hauptsächlich", "predvsem");
loadrecords("hauptsächlich", "pretežno");
loadrecords("hauptsächlich", "šef");
loadrecords("hauptsächlich", "večinoma");

loadrecords("hauptstadt", "glavno mesto");
loadrecords("hauptstadt", "kapital");

loadrecords("haus", "hiša");

loadrecords("hausarbeit", "domača naloga");
loadrecords("hausarbeit", "gospodinjska");
loadrecords("hausarbeit", "tlaka");

loadrecords("hausbesitzer", "last");
loadrecords("hausbesitzer", "ponudnik");

loadrecords("hausbesitzerin", "gospodinja");

loadrecords("hausfrau", "gospodinja");

loadrecords("haushälterin", "gospodinja");

loadrecords("hausherr", "gostitelj");
loadrecords("hausherr", "hostija");

loadrecords("hausherrin", "hostesa");

loadrecords("hausieren", "torbariti");

loadrecords("häuslich", "domači");

loadrecords("hausmeister", "hišnik");

loadrecords("hausmiete", "najeti");

loadrecords("hausmutter", "nadzornica");

loadrecords("hausrat", "oprema");
loadrecords("hausrat", "pohištvo");

loadrecords("hausschuh", "copati");
loadrecords("hausschuh", "lepi");

loadrecords("haustier", "hišne");

// "haut" has five values, passed in alphabetical order.
loadrecords("haut", "koža");
loadrecords("haut", "kožuhovina");
loadrecords("haut", "lupina");
loadrecords("haut", "oguliti");
loadrecords("haut", "tema");

loadrecords("hautarzt", "dermatolog");

loadrecords("hautausschlag", "izpuščaj");

loadrecords("häutemesser", "kožar");

loadrecords("hautmesser", "kožar");

loadrecords("hautnah", "blizu");
loadrecords("hautnah", "zaključiti");
loadrecords("hautnah", "zapreti");

loadrecords("havarie", "nesreča");
loadrecords("havarie", "škoda");

loadrecords("hearing", "sluha");

loadrecords("hebamme", "babice");

loadrecords("hebel", "vzvod");

// "heben" has six values; "dinamični vzgon" is a two-word value.
loadrecords("heben", "dinamični vzgon");
loadrecords("heben", "dvig");
loadrecords("heben", "dvigalo");
loadrecords("heben", "dvigati");
loadrecords("heben", "povečanje");
loadrecords("heben", "vlečnica");

loadrecords("hebräisch", "hebrejščina");

loadrecords("hecht", "ščuka");

loadrecords("heck", "hrbet");
loadrecords("heck", "kakec");
loadrecords("heck", "nazaj");
loadrecords("heck", "zadaj");

// "hecke" has six values; "hecken" at 904 is a separate key with its own single value.
loadrecords("hecke", "gošča");
loadrecords("hecke", "goščava");
loadrecords("hecke", "grm");
loadrecords("hecke", "odeja");
loadrecords("hecke", "ograja");
loadrecords("hecke", "plot");

loadrecords("hecken", "žive meje");

loadrecords("heer", "armada");
loadrecords("heer", "kopenska vojska");
loadrecords("heer", "lahen");
loadrecords("heer", "vojska");

loadrecords("hefe", "kvas");

// "heft" repeats "oprijem" and "ravnajte" from "griff" and "zategniti" and "zgrabiti" from
// "griffigkeit".
loadrecords("heft", "oprijem");
loadrecords("heft", "ravnajte");
loadrecords("heft", "zategniti");
loadrecords("heft", "zgrabiti");

loadrecords("heftig", "nasilno");

loadrecords("heftige", "nasilno");

loadrecords("heftklammer", "spenjač");
loadrecords("heftklammer", "sponka");
loadrecords("heftklammer", "sponke");

loadrecords("hegen", "hraniti");
loadrecords("hegen", "negovati");
loadrecords("hegen", "prehraniti");

loadrecords("heikel", "nežen");
loadrecords("heikel", "občutljivo");
loadrecords("heikel", "podati");
loadrecords("heikel", "rahel");

loadrecords("heil", "odrešitev");
loadrecords("heil", "spasenie");

loadrecords("heiland", "rešitelj");

loadrecords("heilbutt", "morska");

loadrecords("heilen", "privoščite");
loadrecords("heilen", "zdraviti");

loadrecords("heilend", "celjenje");

loadrecords("heiler", "zdravilec");

loadrecords("heilig", "sveto");

loadrecords("heilige", "svetnik");

loadrecords("heiligkeit", "svetost");

loadrecords("heiligtum", "svetišče");

loadrecords("heilkunde", "medicina");

loadrecords("heilmittel", "medicina");
loadrecords("heilmittel", "zdraviti");

// "heilung" has five values; "medicina" and "zdraviti" also belong to "heilmittel", and "celjenje"
// to "heilend".
loadrecords("heilung", "celjenje");
loadrecords("heilung", "izterjava");
loadrecords("heilung", "medicina");
loadrecords("heilung", "zdraviti");
loadrecords("heilung", "zdravljenje");

// "doma" is passed under "heim", "heimat", "heimatland", "heimisch" and "heimwärts", five calls in
// all.
loadrecords("heim", "doma");
loadrecords("heim", "hiša");

loadrecords("heimat", "doma");
loadrecords("heimat", "domovina");

loadrecords("heimatland", "doma");
loadrecords("heimatland", "domovina");

loadrecords("heimatlos", "brezdomci");

loadrecords("heimatlose", "brezdomci");

loadrecords("heimisch", "doma");

loadrecords("heimlich", "skrita");
loadrecords("heimlich", "skrivnost");
loadrecords("heimlich", "tajni");

loadrecords("heimlichkeit", "skrivnost");

loadrecords("heimtückisch", "zahrbtno");

loadrecords("heimwärts", "doma");

loadrecords("heimweh", "domotožje");

loadrecords("heimwehkrank", "domotožje");

loadrecords("heirat", "poroka");
loadrecords("heirat", "poroke");

loadrecords("heiraten", "poročiti");
loadrecords("heiraten", "poročiti se");
loadrecords("heiraten", "poženiti");

loadrecords("heiser", "hripav");

// "heiß" and "hitzig" at 1579 pass the same three values, "topel", "vroč", "vroče", in the same
// order.
loadrecords("heiß", "topel");
loadrecords("heiß", "vroč");
loadrecords("heiß", "vroče");

loadrecords("heißblütig", "strastno");

loadrecords("heiter", "vesel");
loadrecords("heiter", "veselo");

loadrecords("heiterkeit", "vedrina");

// "heizapparat" and "heizkörper" at 1023 share both values; "heizung" at 1028 adds "ogrevanje"
// between them alphabetically.
loadrecords("heizapparat", "grelec");
loadrecords("heizapparat", "radiator");

loadrecords("heizen", "toplota");
loadrecords("heizen", "žar");

loadrecords("heizkörper", "grelec");
loadrecords("heizkörper", "radiator");

loadrecords("heizrippe", "radiator");

loadrecords("heizung", "grelec");
loadrecords("heizung", "ogrevanje");
loadrecords("heizung", "radiator");

loadrecords("hektisch", "grozničav");

loadrecords("held", "heroj");
loadrecords("held", "junak");

loadrecords("heldenhaft", "junaško");

loadrecords("heldenmut", "junaštvo");
loadrecords("heldenmut", "pogum");

loadrecords("heldenmütig", "junaško");

loadrecords("heldentum", "junaštvo");

loadrecords("heldin", "junakinja");

loadrecords("helfen", "pomaga");

loadrecords("helfer", "pomočnik");

loadrecords("helikopter", "helikopter");

loadrecords("helium", "helij");

// "hell" has ten values, from "jasen" to "svetloben".
loadrecords("hell", "jasen");
loadrecords("hell", "jasno");
loadrecords("hell", "lahek");
loadrecords("hell", "nazoren");
loadrecords("hell", "pameten");
loadrecords("hell", "prižgati");
loadrecords("hell", "svetel");
loadrecords("hell", "svetla");
loadrecords("hell", "svetloba");
loadrecords("hell", "svetloben");

loadrecords("hellseher", "jasnovidec");

loadrecords("helm", "čelada");

loadrecords("helsinki", "helsinki");

loadrecords("hemd", "srajca");
loadrecords("hemd", "srajce");

loadrecords("hemisphäre", "polobla");

loadrecords("hemmnis", "ovira");

loadrecords("hengst", "žrebec");

loadrecords("henkel", "ročaj");

loadrecords("henker", "rabelj");

loadrecords("henne", "kokoš");

loadrecords("herabsetzen", "omalovaževati");
loadrecords("herabsetzen", "ponižati");

loadrecords("herannahen", "dostop");
loadrecords("herannahen", "pristop");

loadrecords("herauf", "zgoraj");

loadrecords("heraus", "avt");
loadrecords("heraus", "ven");

loadrecords("herausforderer", "challenger");

loadrecords("herausfordern", "izziv");
loadrecords("herausfordern", "izzovejo");

loadrecords("herausforderung", "izziv");
loadrecords("herausforderung", "provokacija");

loadrecords("herausgabe", "izdaja");
loadrecords("herausgabe", "tlak");
loadrecords("herausgabe", "vprašanje");

loadrecords("herausgeben", "izdajati");
loadrecords("herausgeben", "izdati");
loadrecords("herausgeben", "vprašanje");

loadrecords("herausgeber", "založnik");

loadrecords("herausplatzen", "izbrbljati");

loadrecords("herausschauen", "gledajo");
loadrecords("herausschauen", "gledati");

loadrecords("herausschneiden", "izrežemo");

loadrecords("heraussuchen", "izberite");
loadrecords("heraussuchen", "izbrati");

loadrecords("herauswinden", "migoljiti");

loadrecords("herausziehen", "izdreti");

// "herb" has nine values, from "bridek" to "suha".
loadrecords("herb", "bridek");
loadrecords("herb", "grenak");
loadrecords("herb", "grenek");
loadrecords("herb", "izsušiti");
loadrecords("herb", "pita");
loadrecords("herb", "posušiti");
loadrecords("herb", "pust");
loadrecords("herb", "suh");
loadrecords("herb", "suha");

// All four values of "herbst" are among the nine passed by each of the four "falling" keys below.
loadrecords("herbst", "jesen");
loadrecords("herbst", "pasti");
loadrecords("herbst", "umivalnik");
loadrecords("herbst", "vpad");

loadrecords("herd", "ognjišča");
loadrecords("herd", "štedilnik");

loadrecords("herde", "čreda");

// "hereinfallen", "herunterfallen" at 1239, "herunterstürzen" at 1254 and "hinfallen" at 1449 each
// pass the same nine values in the same order, 36 calls for four keys.
loadrecords("hereinfallen", "jesen");
loadrecords("hereinfallen", "padati");
loadrecords("hereinfallen", "padec");
loadrecords("hereinfallen", "padnúť");
loadrecords("hereinfallen", "pasti");
loadrecords("hereinfallen", "treska");
loadrecords("hereinfallen", "umivalnik");
loadrecords("hereinfallen", "vpad");
loadrecords("hereinfallen", "znižati");

loadrecords("hergestellt", "ki");

loadrecords("hering", "sled");

loadrecords("herkules", "hercules");
loadrecords("herkules", "herkul");

loadrecords("herkunft", "poreklo");
loadrecords("herkunft", "rojstvo");

loadrecords("hernach", "nato");
loadrecords("hernach", "potem");
loadrecords("hernach", "zatem");

loadrecords("heroisch", "junaško");

loadrecords("heroismus", "junaštvo");

loadrecords("herold", "glasnik");

// "herr" has two values, and "herr wachtmeister" at 1184 is a separate two-word key with its own
// value.
loadrecords("herr", "gospod");
loadrecords("herr", "mojster");

loadrecords("herr wachtmeister", "stražnik");

loadrecords("herrenlos", "zapuščena");

loadrecords("herrin", "ljubica");

loadrecords("herrlich", "krasen");
loadrecords("herrlich", "velika");

loadrecords("herrlichkeit", "veličina");

// "pravilo" is passed under both "herrschaft" and "herrschen"; each of those keys has four values.
loadrecords("herrschaft", "dominacija");
loadrecords("herrschaft", "moč");
loadrecords("herrschaft", "oblast");
loadrecords("herrschaft", "pravilo");

loadrecords("herrschen", "kraljevati");
loadrecords("herrschen", "pravilo");
loadrecords("herrschen", "prevladujejo");
loadrecords("herrschen", "upravljanje");

loadrecords("herrschend", "prevladujoč");
loadrecords("herrschend", "regent");

loadrecords("herrscher", "suverena");

loadrecords("herstellen", "izgotoviti");
loadrecords("herstellen", "narediti");
loadrecords("herstellen", "proizvodnjo");

loadrecords("hersteller", "producent");
loadrecords("hersteller", "proizvajalec");

loadrecords("herstellung", "narediti");
loadrecords("herstellung", "priprava");
loadrecords("herstellung", "proizvodnja");

// "cez" and "čez" are two distinct strings, and both are passed; "hinüber" at 1524 repeats the
// same three values.
loadrecords("herüber", "cez");
loadrecords("herüber", "čez");
loadrecords("herüber", "nad");

loadrecords("herum", "okoli");
loadrecords("herum", "približno");

loadrecords("herumgehen", "krilo");

loadrecords("herumreitend", "jahanje");

loadrecords("herumtreiber", "fakin");
loadrecords("herumtreiber", "kurba");

loadrecords("herumwälzen", "živeti");

loadrecords("herunter", "navzdol");

loadrecords("herunterfallen", "jesen");
loadrecords("herunterfallen", "padati");
loadrecords("herunterfallen", "padec");
loadrecords("herunterfallen", "padnúť");
loadrecords("herunterfallen", "pasti");
loadrecords("herunterfallen", "treska");
loadrecords("herunterfallen", "umivalnik");
loadrecords("herunterfallen", "vpad");
loadrecords("herunterfallen", "znižati");

loadrecords("herunterkommen", "iti doli");
loadrecords("herunterkommen", "pridi dol");

loadrecords("heruntersetzen", "ponižati");

loadrecords("herunterstürzen", "jesen");
loadrecords("herunterstürzen", "padati");
loadrecords("herunterstürzen", "padec");
loadrecords("herunterstürzen", "padnúť");
loadrecords("herunterstürzen", "pasti");
loadrecords("herunterstürzen", "treska");
loadrecords("herunterstürzen", "umivalnik");
loadrecords("herunterstürzen", "vpad");
loadrecords("herunterstürzen", "znižati");

// "hervor" passes the same two values, "avt" and "ven", as "heraus" at 1096.
loadrecords("hervor", "avt");
loadrecords("hervor", "ven");

loadrecords("hervorbringen", "proizvodnjo");

loadrecords("hervorheben", "poudarjajo");
loadrecords("hervorheben", "vrhunec");

loadrecords("hervorragend", "izjemna");
loadrecords("hervorragend", "precejšen");

loadrecords("hervorrufen", "izziv");
loadrecords("hervorrufen", "vzrok");

loadrecords("hervorspringende", "skače");

// "herz" and "herzstück" at 1300 pass the same two values.
loadrecords("herz", "srce");
loadrecords("herz", "srdce");

loadrecords("herzallerliebst", "ljubimec");

loadrecords("herzhaft", "izvrsten");

loadrecords("herzlich", "izvrsten");

loadrecords("herzlos", "brezčuten");
loadrecords("herzlos", "brezsrčni");

loadrecords("herzog", "vojvoda");

loadrecords("herzogin", "vojvodinja");

loadrecords("herzschlag", "srčni utrip");

loadrecords("herzschrittmacher", "spodbujevalnik");

loadrecords("herzstück", "srce");
loadrecords("herzstück", "srdce");

loadrecords("herzukommen", "prihajati");
loadrecords("herzukommen", "prispeti");
loadrecords("herzukommen", "priti");

loadrecords("herzzerbrechend", "srce parajoča");

loadrecords("heterosexuell", "heteroseksualni");

loadrecords("hetze", "loviti");

// "hetzen" has four values; "mudi se" is also the sole value of "hast" at 730.
loadrecords("hetzen", "dotok");
loadrecords("hetzen", "mudi se");
loadrecords("hetzen", "ponikniti");
loadrecords("hetzen", "zdirjati");

loadrecords("hetzjagd", "loviti");

loadrecords("heu", "sena");
loadrecords("heu", "seno");

loadrecords("heuchelei", "hinavščina");

loadrecords("heuchler", "hinavec");

loadrecords("heuchlerisch", "hinavec");
loadrecords("heuchlerisch", "hinavski");

loadrecords("heuern", "najem");

loadrecords("heuhaufen", "senu");

loadrecords("heulen", "skovikanje");
loadrecords("heulen", "zavijanje");

loadrecords("heulend", "tuljenje");

loadrecords("heuschober", "senu");

loadrecords("heuschrecke", "kobilica");
loadrecords("heuschrecke", "kobilice");

loadrecords("heute", "danes");

loadrecords("heutig", "modern");
loadrecords("heutig", "moderno");

loadrecords("heutzutage", "dandanes");
loadrecords("heutzutage", "danes");

loadrecords("hexe", "čarovnica");

loadrecords("hexerei", "čarovništvo");

// "hieb" has 22 values, the widest block in the file. All ten values of "hit" at 1565 are among
// them, so the two keys overlap in ten calls.
loadrecords("hieb", "biť");
loadrecords("hieb", "brcati");
loadrecords("hieb", "dočakati");
loadrecords("hieb", "dregati");
loadrecords("hieb", "izrezati");
loadrecords("hieb", "izrezek");
loadrecords("hieb", "kroj");
loadrecords("hieb", "pihati");
loadrecords("hieb", "potrkati");
loadrecords("hieb", "prerez");
loadrecords("hieb", "prizadeti");
loadrecords("hieb", "puhati");
loadrecords("hieb", "rezanje");
loadrecords("hieb", "rezati");
loadrecords("hieb", "sapa");
loadrecords("hieb", "seči");
loadrecords("hieb", "suniti");
loadrecords("hieb", "udariti");
loadrecords("hieb", "ukrojiti");
loadrecords("hieb", "vplivati");
loadrecords("hieb", "zazvoniti");
loadrecords("hieb", "zvoniti");

loadrecords("hier", "tu");
loadrecords("hier", "tukaj");

loadrecords("hierauf", "nato");
loadrecords("hierauf", "potem");
loadrecords("hierauf", "pozneje");

loadrecords("hierdurch", "se");

loadrecords("hierher", "tu");
loadrecords("hierher", "tukaj");

loadrecords("hierhin", "tu");

// "hilfe" has three values; "pomoč" is also passed under "hilfsmittel".
loadrecords("hilfe", "podpora");
loadrecords("hilfe", "pomagati");
loadrecords("hilfe", "pomoč");

loadrecords("hilflos", "nemočna");
loadrecords("hilflos", "obrambe");

loadrecords("hilfsmittel", "pomoč");
loadrecords("hilfsmittel", "sredstva");

loadrecords("hilfsprogramm", "orodje");

loadrecords("hilfsquelle", "vir");
loadrecords("hilfsquelle", "viri");

loadrecords("himalaya", "himalaja");

loadrecords("himbeere", "malina");
loadrecords("himbeere", "malinjak");

// "himmel" has three values, passed in alphabetical order.
loadrecords("himmel", "nebesa");
loadrecords("himmel", "nebo");
loadrecords("himmel", "raj");

loadrecords("himmlisch", "božanska");
loadrecords("himmlisch", "nebeški");

loadrecords("hinabsteigen", "iti doli");
loadrecords("hinabsteigen", "pridi dol");

loadrecords("hinauf", "zgoraj");

// "hinaufgehen" and "hinaufsteigen" share "jahati" and "vzpetina"; each has one further value of
// its own.
loadrecords("hinaufgehen", "jahati");
loadrecords("hinaufgehen", "plezati");
loadrecords("hinaufgehen", "vzpetina");

loadrecords("hinaufsteigen", "jahati");
loadrecords("hinaufsteigen", "narašča");
loadrecords("hinaufsteigen", "vzpetina");

loadrecords("hindern", "preprečevanje");
loadrecords("hindern", "preprečiti");
loadrecords("hindern", "zadržati");

loadrecords("hindernd", "neprijetno");

loadrecords("hindernis", "ovira");

loadrecords("hinderungsgrund", "ovira");

loadrecords("hindurch", "skozi");

// A value may be a single letter, as "v" is here; "in" is also a key at 2112, another string that
// serves as both a translation and a headword.
loadrecords("hinein", "in");
loadrecords("hinein", "v");
loadrecords("hinein", "znotraj");

loadrecords("hinfallen", "jesen");
loadrecords("hinfallen", "padati");
loadrecords("hinfallen", "padec");
loadrecords("hinfallen", "padnúť");
loadrecords("hinfallen", "pasti");
loadrecords("hinfallen", "treska");
loadrecords("hinfallen", "umivalnik");
loadrecords("hinfallen", "vpad");
loadrecords("hinfallen", "znižati");

loadrecords("hingabe", "posvetilo");

loadrecords("hingebung", "predanost");

loadrecords("hingegen", "še");

loadrecords("hingenommen", "prenašati");

loadrecords("hinkend", "šepala");

loadrecords("hinlänglich", "zadosten");
loadrecords("hinlänglich", "zadostna");

loadrecords("hinnehmen", "sprejemajo");
loadrecords("hinnehmen", "sprejeti");

loadrecords("hinreichen", "zadostuje");

loadrecords("hinrichtung", "izvedba");

loadrecords("hinsehen", "gledajo");
loadrecords("hinsehen", "gledati");

loadrecords("hinsicht", "premislek");
loadrecords("hinsicht", "spoštovanje");

loadrecords("hinten", "zadaj");

// "hinter" has three values; "hinter..." at 1491 is a different key because of its trailing dots.
loadrecords("hinter", "za");
loadrecords("hinter", "zadaj");
loadrecords("hinter", "zadnjica");

loadrecords("hinter...", "zadaj");

loadrecords("hinterdrein", "po");
loadrecords("hinterdrein", "potem");

loadrecords("hintergehen", "goljufati");

loadrecords("hintergrund", "ozadje");
loadrecords("hintergrund", "usposabljanje");

loadrecords("hintergründig", "skrita");

loadrecords("hintergrundspiel", "predvajanje");

loadrecords("hinterhalt", "zaseda");

// "hinterher" has five values, sharing "po" and "potem" with "hinterdrein".
loadrecords("hinterher", "nato");
loadrecords("hinterher", "po");
loadrecords("hinterher", "potem");
loadrecords("hinterher", "za");
loadrecords("hinterher", "zadaj");

loadrecords("hinterhof", "dvorišču");

loadrecords("hinterlistig", "zahrbtno");
loadrecords("hinterlistig", "zvita");

loadrecords("hintern", "ass");

loadrecords("hinterster", "zadaj");

loadrecords("hinterteil", "križ");

loadrecords("hinüber", "cez");
loadrecords("hinüber", "čez");
loadrecords("hinüber", "nad");

loadrecords("hinunter", "dol");
loadrecords("hinunter", "navzdol");

loadrecords("hinunterschlucken", "lastovka");
loadrecords("hinunterschlucken", "pogoltniti");

loadrecords("hinweis", "napitnina");

loadrecords("hinzufügen", "dodaj");
loadrecords("hinzufügen", "dodati");

loadrecords("hinzufügung", "dodatek");
loadrecords("hinzufügung", "vsota");

loadrecords("hippie", "hipi");

loadrecords("hirngespinst", "himera");

loadrecords("hirnlos", "nor");

loadrecords("hirnrissig", "nor");
loadrecords("hirnrissig", "zmešan");

loadrecords("hirsch", "jelen");
loadrecords("hirsch", "jeleni");

loadrecords("hirschkuh", "košuta");
loadrecords("hirschkuh", "laň");

loadrecords("hirt", "pastir");

loadrecords("historiker", "zgodovinar");

loadrecords("historisch", "zgodovinsko");

loadrecords("historischen", "zgodovinsko");

loadrecords("hit", "biť");
loadrecords("hit", "brcati");
loadrecords("hit", "dočakati");
loadrecords("hit", "dregati");
loadrecords("hit", "potrkati");
loadrecords("hit", "prizadeti");
loadrecords("hit", "seči");
loadrecords("hit", "suniti");
loadrecords("hit", "udariti");
loadrecords("hit", "vplivati");

loadrecords("hitze", "toplota");
loadrecords("hitze", "žar");

loadrecords("hitzig", "topel");
loadrecords("hitzig", "vroč");
loadrecords("hitzig", "vroče");

loadrecords("hitzkopf", "vročekrvnež");

loadrecords("hobby", "hobi");
loadrecords("hobby", "konjiček");

// "hobel" and "hobeln" at 1593 pass the same four values in the same order.
loadrecords("hobel", "aeroplan");
loadrecords("hobel", "letalo");
loadrecords("hobel", "ravnina");
loadrecords("hobel", "rezkalnik");

loadrecords("hobeln", "aeroplan");
loadrecords("hobeln", "letalo");
loadrecords("hobeln", "ravnina");
loadrecords("hobeln", "rezkalnik");

loadrecords("hobelnd", "inženiring");

// "hoch" has two values; "höchst" at 1620 follows later because ö sorts as o.
loadrecords("hoch", "visok");
loadrecords("hoch", "visoka");

loadrecords("hochentwickelt", "prefinjen");

loadrecords("hochhebend", "metalo");

loadrecords("hochmut", "aroganca");
loadrecords("hochmut", "napuh");
loadrecords("hochmut", "ponos");

loadrecords("hochmütig", "aroganten");
loadrecords("hochmütig", "ošabni");

loadrecords("hochnäsig", "ohol");

loadrecords("hochruf", "aklamirati");
loadrecords("hochruf", "navijaška");
loadrecords("hochruf", "vzklikati");

loadrecords("höchst", "najbolj");
loadrecords("höchst", "najvišji");
loadrecords("höchst", "suverena");
loadrecords("höchst", "zelo");

loadrecords("hochstapler", "prevarant");

loadrecords("hochwürden", "častiti");

loadrecords("hochzeit", "poroka");

loadrecords("hocker", "stolček");

loadrecords("höcker", "grba");
loadrecords("höcker", "gumb");

loadrecords("höckerig", "neravan");

loadrecords("hockey", "hokej");

loadrecords("hoden", "moda");
loadrecords("hoden", "testis");
loadrecords("hoden", "testisi");

loadrecords("hof", "dvorišče");
loadrecords("hof", "sodišče");

loadrecords("hoffen", "upamo");
loadrecords("hoffen", "upati");

// "hoffnung" has four values, including both of the values of "hoffen".
loadrecords("hoffnung", "upam");
loadrecords("hoffnung", "upamo");
loadrecords("hoffnung", "upanje");
loadrecords("hoffnung", "upati");

loadrecords("hoffnungslos", "brezupna");

loadrecords("höflich", "vljudni");

loadrecords("höflichkeit", "vljudnost");

loadrecords("hofsänger", "pevec");

loadrecords("hofstaat", "dvorišče");

loadrecords("höhe", "nadmorska višina");
loadrecords("höhe", "višina");

loadrecords("hoheit", "veličina");

loadrecords("höhenlage", "nadmorska višina");
loadrecords("höhenlage", "višina");

loadrecords("höhepunkt", "pokrov");
loadrecords("höhepunkt", "vrh");
loadrecords("höhepunkt", "vrhunec");
loadrecords("höhepunkt", "vrtavka");

loadrecords("höher", "višje");

loadrecords("hohl", "jama");
loadrecords("hohl", "vdolbina");

// "höhle" has eight values, several of them shared with "höhlung" at 1694.
loadrecords("höhle", "brlog");
loadrecords("höhle", "deň");
loadrecords("höhle", "depresija");
loadrecords("höhle", "duplina");
loadrecords("höhle", "jama");
loadrecords("höhle", "luknja");
loadrecords("höhle", "vdolbina");
loadrecords("höhle", "votlina");

loadrecords("hohlraum", "votlina");

loadrecords("höhlung", "depresija");
loadrecords("höhlung", "dolbina");
loadrecords("höhlung", "jama");
loadrecords("höhlung", "vdolbina");
loadrecords("höhlung", "votlina");

loadrecords("hohn", "norčevanje");

// "holen" has eight values, from "dobili" to "seči".
loadrecords("holen", "dobili");
loadrecords("holen", "dobiti");
loadrecords("holen", "dočakati");
loadrecords("holen", "prinašajo");
loadrecords("holen", "prinesite");
loadrecords("holen", "pripeljati");
loadrecords("holen", "puščati");
loadrecords("holen", "seči");

loadrecords("holland", "nizozemska");

loadrecords("holländisch", "nizozemci");

loadrecords("hölle", "brezno");
loadrecords("hölle", "pekel");

loadrecords("höllisch", "hudičeva");
loadrecords("höllisch", "peklensko");

loadrecords("holperig", "neravan");

loadrecords("holunder", "starešina");

loadrecords("holz", "drva");
loadrecords("holz", "les");

loadrecords("holzarbeit", "pohištvo");

loadrecords("hölzern", "lesena");

loadrecords("holzfäller", "drvar");
loadrecords("holzfäller", "gozdar");

loadrecords("holzhacker", "gozdar");

loadrecords("holzkohle", "oglje");

loadrecords("holzspan", "prevrniti");
loadrecords("holzspan", "razlitje");

loadrecords("homosexualität", "homoseksualnost");

loadrecords("homosexuell", "homoseksualec");

loadrecords("honen", "honanje");

loadrecords("honett", "iskren");
loadrecords("honett", "pošten");

loadrecords("honig", "med");
loadrecords("honig", "medu");

loadrecords("honorar", "pristojbina");

loadrecords("hopfen", "hmelj");
loadrecords("hopfen", "skočiti");

loadrecords("hopsen", "skočiti");
loadrecords("hopsen", "skok");

loadrecords("horchen", "poslušaj");
loadrecords("horchen", "poslušati");

loadrecords("horde", "glasbena skupina");

// "hören" has five values; "slišal" is also passed under "hörte".
loadrecords("hören", "čuti");
loadrecords("hören", "poslušaj");
loadrecords("hören", "poslušati");
loadrecords("hören", "slišal");
loadrecords("hören", "slišati");

loadrecords("hörensagen", "govorice");

loadrecords("hörer", "poslušalec");
loadrecords("hörer", "telefonirati");

loadrecords("horizont", "obzorje");

loadrecords("horizontal", "horizontalna");
loadrecords("horizontal", "vodoraven");

loadrecords("hormon", "hormon");

loadrecords("horn", "rog");

loadrecords("hörnchen", "rogljiček");

loadrecords("horoskop", "horoskop");

loadrecords("horst", "gnezdo");

loadrecords("hort", "zaveti\u0161\u010de");

loadrecords("hörte", "slišal");

loadrecords("hortend", "kopičenje");

loadrecords("höschen", "hlačke");

loadrecords("hose", "hlače");

loadrecords("hosen", "hlače");
loadrecords("hosen", "pumparice");

loadrecords("hosenboden", "sedež");

// "hosenlatz" has four values, and all four are among the six of "hosenschlitz" at 1816.
loadrecords("hosenlatz", "dvokrilci");
loadrecords("hosenlatz", "letenje");
loadrecords("hosenlatz", "leteti");
loadrecords("hosenlatz", "muha");

loadrecords("hosenscheißer", "kokoš");
loadrecords("hosenscheißer", "piščanec");

loadrecords("hosenschlitz", "begati");
loadrecords("hosenschlitz", "bežati");
loadrecords("hosenschlitz", "dvokrilci");
loadrecords("hosenschlitz", "letenje");
loadrecords("hosenschlitz", "leteti");
loadrecords("hosenschlitz", "muha");

loadrecords("hosenträger", "naramnice");

loadrecords("hospital", "bolnišnica");

loadrecords("hospitalisierte", "hospitalizirani");

loadrecords("hostie", "gostitelj");
loadrecords("hostie", "hostija");

loadrecords("hotel", "gostilna");
loadrecords("hotel", "hotel");

loadrecords("hotelpage", "postrešček");

// A two-letter key, "hu", is handled like any other and gets one call.
loadrecords("hu", "uh");

loadrecords("hub", "božati");
loadrecords("hub", "kap");
loadrecords("hub", "možganska kap");
loadrecords("hub", "pesto");

// "hübsch" has four values; "hübsche" at 1849 is a separate key with one value.
loadrecords("hübsch", "krasen");
loadrecords("hübsch", "lep");
loadrecords("hübsch", "lepa");
loadrecords("hübsch", "simpatična");

loadrecords("hübsche", "lepo");

loadrecords("hubschrauber", "helikopter");

loadrecords("huf", "kopito");

loadrecords("hufeisen", "podkev");

loadrecords("hügel", "grič");
loadrecords("hügel", "hrib");

loadrecords("huhn", "kokoš");
loadrecords("huhn", "piščanec");

loadrecords("hühnerauge", "koruza");

loadrecords("huld", "pardon");
loadrecords("huld", "usmiljenje");

loadrecords("huldigend", "dvorjenje");
loadrecords("huldigend", "upodabljanje");

loadrecords("hülle", "kuverta");
loadrecords("hülle", "ovojnica");
loadrecords("hülle", "pokrov");

loadrecords("hüllenkurve", "kuverta");
loadrecords("hüllenkurve", "ovojnica");

loadrecords("hülse", "ličje");

loadrecords("human", "človek");

loadrecords("humanität", "človeštvo");

loadrecords("hummer", "jastog");

loadrecords("humor", "humor");
loadrecords("humor", "razpolaga");
loadrecords("humor", "razpoloženje");

loadrecords("humoristisch", "šaljiv");

// "hund" has two values; "domači pes" is a two-word value.
loadrecords("hund", "domači pes");
loadrecords("hund", "pes");

loadrecords("hundert", "sto");

loadrecords("hunderter", "sto");

loadrecords("hundertste", "stotino");

loadrecords("hundertstel", "stotino");

loadrecords("hundeschnauze", "gobec");

loadrecords("hündin", "prasica");

loadrecords("hüne", "velikan");

loadrecords("hunger", "glad");
loadrecords("hunger", "lakota");

loadrecords("hungern", "stradanje");

loadrecords("hungersnot", "lakota");
loadrecords("hungersnot", "stradanje");

loadrecords("hungertod", "stradanje");

loadrecords("hungrig", "lačen");

loadrecords("hupe", "rog");

loadrecords("hüpfen", "skočiti");
loadrecords("hüpfen", "skok");

loadrecords("hüpfte", "skočil");

loadrecords("hure", "kurba");
loadrecords("hure", "vlačuga");

loadrecords("hurrikan", "orkan");

loadrecords("huschen", "pomikati");

loadrecords("husten", "kašelj");
loadrecords("husten", "kašljati");

loadrecords("hut", "klobuk");

loadrecords("hüten", "čekan");

loadrecords("hüter", "skrbnik");

loadrecords("hütte", "koča");

loadrecords("hyäne", "hijena");

loadrecords("hygiene", "higiena");

loadrecords("hymne", "himna");

loadrecords("hyperbel", "pretiravanje");

loadrecords("hypertonie", "hipertenzija");

loadrecords("hypnose", "hipnoza");

loadrecords("hypnotisch", "hipnotik");

loadrecords("hypnotisieren", "hipnotizirajo");

loadrecords("hypothek", "hipoteka");
loadrecords("hypothek", "obveznost");
loadrecords("hypothek", "zastava");

loadrecords("hypothermie", "hipotermija");

loadrecords("hypothese", "hipoteza");

loadrecords("hypothetisch", "hipotetična");

loadrecords("hysterie", "histerija");

loadrecords("hysterisch", "histerični");

// "ich" has three values, one of them the one-letter string "i".
loadrecords("ich", "aj");
loadrecords("ich", "i");
loadrecords("ich", "jaz");

loadrecords("ideal", "idealen");

loadrecords("idealistisch", "idealistični");

loadrecords("idee", "ideja");
loadrecords("idee", "mislila");
loadrecords("idee", "zamisel");

loadrecords("identifikation", "identifikacija");
loadrecords("identifikation", "priznanje");

loadrecords("identifizieren", "identificirati");

loadrecords("identisch", "identični");

loadrecords("identität", "identiteta");

loadrecords("idiot", "bebec");

loadrecords("idiotie", "idiotizam");

loadrecords("idiotisch", "idiotsko");
loadrecords("idiotisch", "neumen");
loadrecords("idiotisch", "nor");

loadrecords("iglu", "iglu");

loadrecords("ignoranz", "nevednost");

loadrecords("ignorieren", "ignoriraj");

loadrecords("ihm", "njega");

loadrecords("ihnen", "jim");

// "ihr" and "ihre" at 2021 each have five values and share four; "ihrige" at 2029 has three.
loadrecords("ihr", "ji");
loadrecords("ihr", "lep pozdrav");
loadrecords("ihr", "njegov");
loadrecords("ihr", "njihova");
loadrecords("ihr", "vaš");

loadrecords("ihre", "ji");
loadrecords("ihre", "njegov");
loadrecords("ihre", "njihova");
loadrecords("ihre", "njihovo");
loadrecords("ihre", "vaš");

loadrecords("ihrer", "ji");

loadrecords("ihrige", "ji");
loadrecords("ihrige", "lep pozdrav");
loadrecords("ihrige", "njegov");

loadrecords("ikone", "ikona");

loadrecords("illuminieren", "osvetlitev");

loadrecords("illusion", "iluzija");

loadrecords("illuster", "slaven");
loadrecords("illuster", "slavni");

loadrecords("illustrieren", "ponazarjajo");

loadrecords("illustriert", "prikazano");

// The first of several keys written as phrases, such as "im gange", "in kürze" and "in ordnung";
// each phrase is passed as one string.
loadrecords("im ausland", "v tujini");

loadrecords("im gange", "proti");

loadrecords("im schlaf", "spi");

loadrecords("imaginär", "imaginarna");

loadrecords("imagination", "domišljija");

loadrecords("imbiss", "okusiti");

loadrecords("imitation", "imitacija");

loadrecords("imitieren", "kopirati");
loadrecords("imitieren", "posnemati");
loadrecords("imitieren", "prerisati");

loadrecords("immens", "neizmerno");

loadrecords("immer", "vedno");
loadrecords("immer", "zmeraj");

loadrecords("immigrant", "priseljenec");

loadrecords("immigration", "priselitev");
loadrecords("immigration", "priseljevanje");

loadrecords("immun", "imunski");

loadrecords("immunität", "imuniteta");
loadrecords("immunität", "imunost");

loadrecords("imperator", "cesar");
loadrecords("imperator", "imperator");

loadrecords("impertinent", "smel");

loadrecords("impfstoff", "cepivo");

loadrecords("implikation", "posledice");

loadrecords("implizieren", "pomeni,");

loadrecords("importeur", "uvoznik");

loadrecords("importieren", "uvoz");

loadrecords("importiert", "uvožene");

loadrecords("importierte", "uvožene");

loadrecords("imposant", "o uvedbi");

loadrecords("impotente", "impotenten");

loadrecords("imprägnierte", "impregnirani");

loadrecords("improvisieren", "improvizirati");

loadrecords("impuls", "gibalna količina");

loadrecords("impulsiv", "impulzivno");

loadrecords("impulsive", "impulzivno");

// "in" is a key here and a value at 1445; the German and Slovene arguments are separate strings,
// so the same text can be either.
loadrecords("in", "da");
loadrecords("in", "v");

// A three-word key; longer phrases are passed the same way as single words.
loadrecords("in anlehnung an", "po");

loadrecords("in kürze", "kmalu");
loadrecords("in kürze", "skratka");

loadrecords("in ordnung", "dostojno");

loadrecords("in unkenntnis", "zavedajo");

loadrecords("inbegriff", "inkarnacija");
loadrecords("inbegriff", "utelešenje");

loadrecords("inbesitznahme", "opravilo");
loadrecords("inbesitznahme", "poklic");

loadrecords("inbrunst", "gorečnost");

loadrecords("indem", "kakor");
loadrecords("indem", "kot");

loadrecords("indes", "še");
loadrecords("indes", "vseeno");

loadrecords("indessen", "medtem");

loadrecords("indezent", "nedostojen");
loadrecords("indezent", "nespodobnega");

loadrecords("indien", "indija");

loadrecords("indifferent", "brezbrižni");

loadrecords("indiskretion", "indiskrecija");

loadrecords("individualität", "individualnost");

loadrecords("individuum", "individualna");

loadrecords("indiz", "navedba");
loadrecords("indiz", "znak");
loadrecords("indiz", "znamenje");

loadrecords("indizieren", "indeks");
loadrecords("indizieren", "navede");

loadrecords("indonesien", "indonezija");

loadrecords("industrie", "industrija");

loadrecords("industriell", "industrijska");

loadrecords("infanterie", "pehota");

loadrecords("infektion", "okužba");

loadrecords("infektiös", "nalezljiva");

loadrecords("inferno", "pekel");

loadrecords("infiltrieren", "prodrejo");

loadrecords("infizieren", "okužijo");

loadrecords("inflation", "inflacija");

loadrecords("influenza", "gripa");

loadrecords("info", "informacije");

loadrecords("infolgedessen", "zato");

loadrecords("information", "informacija");
loadrecords("information", "informacije");
loadrecords("information", "obvestilo");

loadrecords("informationen", "informacije");

loadrecords("informativ", "informativna");

loadrecords("informieren", "obvesti");
loadrecords("informieren", "obvestiti");

loadrecords("infrarot", "infrardeči");

loadrecords("infrastruktur", "infrastruktura");

loadrecords("ingenieur", "inženir");

loadrecords("ingenieurwesen", "inženiring");
loadrecords("ingenieurwesen", "tehnika");

loadrecords("ingrimm", "besnost");
loadrecords("ingrimm", "jeza");

loadrecords("ingwer", "ingver");

loadrecords("inhaber", "imetnik");
loadrecords("inhaber", "last");
loadrecords("inhaber", "lastnik");

loadrecords("inhalieren", "vdihniti");

loadrecords("inhalt", "vsebina");

loadrecords("inhaltsangabe", "povzetek");

loadrecords("inhärent", "neločljivo");

loadrecords("inhuman", "nečloveško");

loadrecords("initiale", "začetna");

loadrecords("initiation", "začetek");

loadrecords("initiative", "pobuda");

loadrecords("injektion", "injekcija");

loadrecords("injizieren", "vbrizgajte");

loadrecords("inkarnation", "inkarnacija");

loadrecords("inkompetent", "nesposobni");

loadrecords("inkompetenz", "nesposobnost");

// "inkorrekt" has four values, passed in alphabetical order.
loadrecords("inkorrekt", "kosa");
loadrecords("inkorrekt", "napačna");
loadrecords("inkorrekt", "narobe");
loadrecords("inkorrekt", "nepravilen");

loadrecords("inmitten", "sredi");

loadrecords("innehaben", "držite");
loadrecords("innehaben", "imeti");

loadrecords("innenhof", "teras");

loadrecords("inner", "aktivno");
loadrecords("inner", "notranja");

// "innere" has five values and "innerhalb" at 2262 has four, sharing "noter", "notri" and
// "znotraj".
loadrecords("innere", "noter");
loadrecords("innere", "notranja");
loadrecords("innere", "notri");
loadrecords("innere", "v notranjosti");
loadrecords("innere", "znotraj");

loadrecords("innerhalb", "noter");
loadrecords("innerhalb", "notri");
loadrecords("innerhalb", "v");
loadrecords("innerhalb", "znotraj");

loadrecords("innerlich", "duševno");

loadrecords("innerst", "notranja");

loadrecords("innewohnend", "neločljivo");

// "innig" has nine values, among them the trio "blizu", "zaključiti", "zapreti" also passed under
// "handgemenge" and "hautnah".
loadrecords("innig", "bližji");
loadrecords("innig", "blizu");
loadrecords("innig", "intimna");
loadrecords("innig", "iskren");
loadrecords("innig", "iskrena");
loadrecords("innig", "najaviti");
loadrecords("innig", "zaključiti");
loadrecords("innig", "zapreti");
loadrecords("innig", "zapri");

loadrecords("innung", "ceh");

loadrecords("inschrift", "napis");
loadrecords("inschrift", "zapis");

loadrecords("insekt", "insektov");
loadrecords("insekt", "žuželke");

loadrecords("insekten", "žuželke");

loadrecords("insel", "otok");

// "inserat" has five values, the first a two-letter string.
loadrecords("inserat", "ad");
loadrecords("inserat", "napoved");
loadrecords("inserat", "obvestilo");
loadrecords("inserat", "oglas");
loadrecords("inserat", "reklama");

loadrecords("insgesamt", "vse");

loadrecords("inspektion", "izpit");
loadrecords("inspektion", "pregled");

loadrecords("inspektor", "inšpektor");
loadrecords("inspektor", "nadzornik");

loadrecords("inspiration", "navdih");

loadrecords("inspirieren", "navdušite");

loadrecords("inspirierte", "navdihnjena");

loadrecords("inspizieren", "nadzirati");
loadrecords("inspizieren", "ogledati");
loadrecords("inspizieren", "preglejte");

loadrecords("instabil", "nestabilna");

loadrecords("instabilität", "nestabilnost");

loadrecords("installateur", "instalater");
loadrecords("installateur", "vodovodar");

loadrecords("installation", "namestitev");
loadrecords("installation", "napeljava");

loadrecords("installieren", "namestitev");

loadrecords("instandsetzung", "obnova");
loadrecords("instandsetzung", "popravilo");

loadrecords("instinkt", "instinkt");

loadrecords("institut", "inštitut");

loadrecords("instrukteur", "inštruktor");
loadrecords("instrukteur", "učitelj");

loadrecords("instruktion", "navodila");
loadrecords("instruktion", "šolanje");
loadrecords("instruktion", "usposabljanje");

loadrecords("instrument", "aparat");
loadrecords("instrument", "naprava");

loadrecords("inszenierung", "proizvodnja");

loadrecords("integration", "integracija");

loadrecords("integriert", "integrirano");

loadrecords("integrierte", "integrirano");

loadrecords("integrität", "celovitost");

loadrecords("intellektuell", "intelektualne");

loadrecords("intellektuelle", "intelektualne");

loadrecords("intelligent", "bister");
loadrecords("intelligent", "inteligentni");
loadrecords("intelligent", "pameten");

loadrecords("intelligenz", "inteligenca");
loadrecords("intelligenz", "um");

loadrecords("intensität", "intenzivnost");

loadrecords("intensiv", "intenzivno");

loadrecords("intensivieren", "krepitev");

loadrecords("interaktiv", "interaktivni");

loadrecords("interessant", "zanimiv");
loadrecords("interessant", "zanimivo");

// "interesse" has two values; "obresti" is also the sole value of "interessieren".
loadrecords("interesse", "obresti");
loadrecords("interesse", "zanimanje");

loadrecords("interessengruppe", "veža");

loadrecords("interessieren", "obresti");

loadrecords("interessiert", "zanima");

loadrecords("interface", "vmesnik");

loadrecords("interjektion", "klicaj");

loadrecords("intern", "notranja");

loadrecords("international", "mednarodna");
loadrecords("international", "mednarodni");

loadrecords("internet", "internet");

loadrecords("interpret", "tolmač");

loadrecords("interpretieren", "razlagajo");

loadrecords("intervenieren", "intervencijo");
loadrecords("intervenieren", "posredovati");

loadrecords("interview", "intervju");

loadrecords("interviewte", "intervjuvanec");

loadrecords("intim", "intimna");
loadrecords("intim", "najaviti");

loadrecords("intimität", "intimnost");

loadrecords("intolerante", "nestrpni");

loadrecords("intrige", "rabota");

loadrecords("intrigieren", "rabota");

loadrecords("intrigierend", "zanimivo");

loadrecords("intuition", "intuicija");

loadrecords("intuitiv", "intuitivno");

// "inventar" maps to itself and also appears as the value of "inventarisierung" and "inventur".
loadrecords("inventar", "inventar");
loadrecords("inventar", "zaloga");

loadrecords("inventarisierung", "inventar");

loadrecords("inventur", "inventar");

loadrecords("invers", "nazaj");
loadrecords("invers", "prevrniti");

loadrecords("investieren", "vlagati");

loadrecords("investierte", "investirala");

loadrecords("investition", "naložba");

// The trailing "..." is part of this key, the same as with "haupt..." and "hinter...".
loadrecords("investitions...", "naložba");

loadrecords("inwiefern", "kako");

loadrecords("inzest", "incest");

loadrecords("inzwischen", "medtem");

loadrecords("iod", "jod");

loadrecords("irak", "irak");

loadrecords("irakisch", "iraški");

loadrecords("iran", "iran");

loadrecords("irdisch", "vsakdanje");
loadrecords("irdisch", "zemeljsko");

loadrecords("ire", "irec");

loadrecords("irgendein", "nekaj");

loadrecords("irgendeiner", "kdo");
loadrecords("irgendeiner", "nekdo");

loadrecords("irgendetwas", "karkoli");
loadrecords("irgendetwas", "nekaj");

loadrecords("irgendwann", "nekdaj");
loadrecords("irgendwann", "nekoč");

loadrecords("irgendwas", "nekaj");
loadrecords("irgendwas", "ni\u010d");

loadrecords("irgendwer", "nekdo");

loadrecords("irgendwie", "nekako");

loadrecords("irgendwo", "kjerkoli");
loadrecords("irgendwo", "nekje");

loadrecords("irgendwohin", "kjerkoli");
loadrecords("irgendwohin", "nekje");

loadrecords("irisch", "irski");

loadrecords("irland", "irska");

loadrecords("ironie", "ironija");

loadrecords("irrational", "iracionalna");

// "irre" has three values; "nor" and "zmešan" also form the whole list of "hirnrissig".
loadrecords("irre", "nor");
loadrecords("irre", "psihotične");
loadrecords("irre", "zmešan");

loadrecords("irreal", "neresnično");

loadrecords("irreführen", "zavajajo");

loadrecords("irregulär", "nepravilna");

loadrecords("irren", "bloditi");
loadrecords("irren", "motiti se");

loadrecords("irrend", "tava");

loadrecords("irreparabel", "nepopravljiva");

loadrecords("irreredend", "deliriju");

loadrecords("irrsinn", "blaznost");
loadrecords("irrsinn", "madness");
loadrecords("irrsinn", "norost");

loadrecords("irrtum", "napaka");
loadrecords("irrtum", "pomota");

loadrecords("island", "islandija");

loadrecords("isolieren", "izolirati");

loadrecords("isolierung", "izolacija");

loadrecords("israel", "izrael");

loadrecords("israeli", "izraelska");

loadrecords("israelisch", "izraelska");

loadrecords("istanbul", "carigrad");
loadrecords("istanbul", "istanbul");

loadrecords("italien", "italija");

loadrecords("italiener", "italijan");
loadrecords("italiener", "italijanski");

loadrecords("italienisch", "italijan");
loadrecords("italienisch", "italijanski");

// "ja" has three values, and it maps to itself as well.
loadrecords("ja", "da");
loadrecords("ja", "dobro");
loadrecords("ja", "ja");

loadrecords("jacht", "jahte");

loadrecords("jacke", "jakna");
loadrecords("jacke", "jopič");

loadrecords("jackett", "jakna");

// "jagd" has six values; "loviti", "pomikati" and "zapoditi" are also the three values of "jagen".
loadrecords("jagd", "lov");
loadrecords("jagd", "loviti");
loadrecords("jagd", "opravljanju");
loadrecords("jagd", "pomikati");
loadrecords("jagd", "strelstvo");
loadrecords("jagd", "zapoditi");

// "jagdbeute" has five values; "torba" is also passed under "handtasche".
loadrecords("jagdbeute", "preturanje");
loadrecords("jagdbeute", "torba");
loadrecords("jagdbeute", "vreča");
loadrecords("jagdbeute", "vrečka");
loadrecords("jagdbeute", "žanjeti");

loadrecords("jagdflugzeug", "borec");

loadrecords("jagen", "loviti");
loadrecords("jagen", "pomikati");
loadrecords("jagen", "zapoditi");

loadrecords("jagend", "lov");

loadrecords("jäger", "borec");

loadrecords("jägerei", "lov");

loadrecords("jaguar", "jaguar");

// "jäh" has five values; "strma" is also passed under "hastig".
loadrecords("jäh", "hitro");
loadrecords("jäh", "nenaden");
loadrecords("jäh", "nenadoma");
loadrecords("jäh", "strm");
loadrecords("jäh", "strma");

loadrecords("jahr", "leto");

loadrecords("jahrbuch", "letopis");

loadrecords("jahrestag", "obletnica");

loadrecords("jahreszeit", "letni časi");
loadrecords("jahreszeit", "sezona");

loadrecords("jahreszeitlich", "sezonsko");

loadrecords("jahrhundert", "stoletje");
loadrecords("jahrhundert", "storočie");
loadrecords("jahrhundert", "vek");

loadrecords("jährlich", "letni");
loadrecords("jährlich", "letno");

loadrecords("jährliche", "letno");

loadrecords("jahrtausend", "tisočletje");

loadrecords("jahrzehnt", "desetletja");
loadrecords("jahrzehnt", "desetletje");
loadrecords("jahrzehnt", "seznam desetletij");

loadrecords("jak", "jaka");

loadrecords("jamaika", "jamajka");

loadrecords("jämmerlich", "berač");
loadrecords("jämmerlich", "beračica");
loadrecords("jämmerlich", "nesrečen");

loadrecords("jammern", "cmizdrenje");
loadrecords("jammern", "pritožujejo");

loadrecords("jänner", "januar");

loadrecords("januar", "januar");

loadrecords("japan", "japonska");

loadrecords("japanisch", "japonski");

loadrecords("jargon", "žargon");

loadrecords("jauchegrube", "greznica");

loadrecords("jauchengrube", "greznica");

loadrecords("jawohl", "da");
loadrecords("jawohl", "ja");

loadrecords("jazz", "jazz");

// "je" and "jemals" at 2670 pass the same two values, "kdaj" and the two-word "nikdar ne".
loadrecords("je", "kdaj");
loadrecords("je", "nikdar ne");

loadrecords("jedenfalls", "v vsakem primeru");

// "jeder" has six values, from "koli" to "vse".
loadrecords("jeder", "koli");
loadrecords("jeder", "ves");
loadrecords("jeder", "vsa");
loadrecords("jeder", "vsak");
loadrecords("jeder", "vsakdo");
loadrecords("jeder", "vse");

loadrecords("jedermann", "vsakdo");

loadrecords("jederzeit", "vedno");
loadrecords("jederzeit", "zmeraj");

loadrecords("jedes", "karkoli");

loadrecords("jedes beliebige", "karkoli");

loadrecords("jedoch", "vendar");
loadrecords("jedoch", "vseeno");

loadrecords("jemals", "kdaj");
loadrecords("jemals", "nikdar ne");

loadrecords("jemand", "nekdo");

loadrecords("jemen", "jemen");

loadrecords("jenseitige", "onosvjetski");

loadrecords("jenseits", "presegajo");

loadrecords("jesus", "ježiš");
loadrecords("jesus", "jezus kristus");

loadrecords("jetzt", "zdaj");

loadrecords("job", "naloga");
loadrecords("job", "posel");
loadrecords("job", "služba");
loadrecords("job", "zaposlitve");

loadrecords("joch", "jarem");

loadrecords("jod", "jod");
loadrecords("jod", "joda");

loadrecords("jogging", "tek");

loadrecords("joghurt", "jogurt");

loadrecords("jonglieren", "manipulirati");

loadrecords("jordanien", "jordanija");

loadrecords("jota", "jota");

loadrecords("journal", "revija");

loadrecords("journalismus", "novinarstvo");

loadrecords("journalist", "novinar");

loadrecords("jucken", "srbeča");
loadrecords("jucken", "srbečica");
loadrecords("jucken", "srbenje");

loadrecords("juckend", "srbeča");

loadrecords("juckig", "srbeča");

loadrecords("juckreiz", "srbeča");
loadrecords("juckreiz", "srbečica");
loadrecords("juckreiz", "srbenje");

loadrecords("jude", "judje");
loadrecords("jude", "žid");

loadrecords("juden", "judje");
loadrecords("juden", "žid");

loadrecords("jüdisch", "judovska");

loadrecords("judo", "judo");

loadrecords("jugend", "mladi");
loadrecords("jugend", "mladina");
loadrecords("jugend", "mladost");

loadrecords("jugendlich", "mladi");
loadrecords("jugendlich", "mladosten");

loadrecords("jugendliche", "dekle");
loadrecords("jugendliche", "mladina");
loadrecords("jugendliche", "najstnik");

loadrecords("jugendlichkeit", "mladina");
loadrecords("jugendlichkeit", "mladost");

loadrecords("julfest", "božič");

loadrecords("juli", "julij");

loadrecords("jumbo", "orjak");

loadrecords("jung", "mlad");
loadrecords("jung", "mladi");

// "junge" has seven values, from "deček" to "smrklja".
loadrecords("junge", "deček");
loadrecords("junge", "dečko");
loadrecords("junge", "fant");
loadrecords("junge", "majhen");
loadrecords("junge", "majhna");
loadrecords("junge", "mladostnik");
loadrecords("junge", "smrklja");

loadrecords("jünger", "mlajši");

// The two-word key "junger ochse" has five values, each passed in its own call.
loadrecords("junger ochse", "dovajati");
loadrecords("junger ochse", "krmariti");
loadrecords("junger ochse", "usmerjanje");
loadrecords("junger ochse", "vladati");
loadrecords("junger ochse", "vôl");

loadrecords("jungfer", "devica");

loadrecords("jungfrau", "devica");

loadrecords("jungfräulich", "čist");
loadrecords("jungfräulich", "devica");

loadrecords("jüngling", "mladina");

loadrecords("jüngstens", "pred kratkim");

loadrecords("juni", "junij");

loadrecords("junkie", "narkoman");

loadrecords("jupiter", "jupiter");

loadrecords("jura", "pravica");
loadrecords("jura", "pravo");
loadrecords("jura", "zakon");

loadrecords("jury", "žirija");

loadrecords("justieren", "prilagoditi");
loadrecords("justieren", "urejati");

loadrecords("justierung", "prilagoditev");

loadrecords("justiz", "pravosodje");

loadrecords("juwelier", "zlatar");

loadrecords("jux", "šala");

// The first headword starting with "k"; the order continues from the "j" block without any
// separating step.
loadrecords("kabarett", "kabaret");
loadrecords("kabarett", "pokazati");
loadrecords("kabarett", "predstava");

loadrecords("kabel", "kabel");
loadrecords("kabel", "rosa");
loadrecords("kabel", "vrvi");

loadrecords("kabeljau", "treska");
loadrecords("kabeljau", "trske");

loadrecords("kabine", "celica");
loadrecords("kabine", "kabina");
loadrecords("kabine", "koča");

loadrecords("kabinett", "kabinet");

loadrecords("kachel", "ploščice");

loadrecords("kacke", "drek");
loadrecords("kacke", "sranje");

// "kadaver" has four values, and three of them are passed again under "karkasse" at 3103.
loadrecords("kadaver", "mrhovina");
loadrecords("kadaver", "mrlič");
loadrecords("kadaver", "trup");
loadrecords("kadaver", "truplo");

loadrecords("kadett", "kadet");

loadrecords("käfer", "hrošči");

loadrecords("kaffee", "kava");

loadrecords("käfig", "celica");
loadrecords("käfig", "kletka");

loadrecords("kahl", "zelenika");

loadrecords("kahl werdend", "proćelav");

loadrecords("kahlheit", "plešavost");

loadrecords("kahlkopf", "plešast");

loadrecords("kahlköpfig", "plešast");

loadrecords("kahmig", "plesniv");

loadrecords("kahn", "barka");
loadrecords("kahn", "brod");
loadrecords("kahn", "čoln");

loadrecords("kai", "pomol");

loadrecords("kaiser", "cesar");
loadrecords("kaiser", "imperator");

loadrecords("kaiserin", "cesarica");

loadrecords("kaiserreich", "imperij");

loadrecords("kajüte", "kabina");
loadrecords("kajüte", "koča");

loadrecords("kakao", "kakav");

loadrecords("kakerlake", "rdečeoka");
loadrecords("kakerlake", "ščurek");
loadrecords("kakerlake", "ščurki");

loadrecords("kaktus", "kaktus");

loadrecords("kalb", "tele");

loadrecords("kälber", "teleta");

loadrecords("kalbfleisch", "telečji");
loadrecords("kalbfleisch", "teletina");

loadrecords("kaleidoskop", "kalejdoskop");

loadrecords("kalender", "koledar");

loadrecords("kaliber", "kaliber");
loadrecords("kaliber", "šablona");
loadrecords("kaliber", "význam");

loadrecords("kalium", "kalij");
loadrecords("kalium", "kalijev");

loadrecords("kalk", "apno");

loadrecords("kalkül", "izračun");

loadrecords("kalkulieren", "izračun");
loadrecords("kalkulieren", "izračunaj");

loadrecords("kalmar", "lignji");

loadrecords("kalorie", "kalorij");
loadrecords("kalorie", "kalorija");

// "kalt" has four values; "kaltherzig" at 2916 repeats two of them.
loadrecords("kalt", "hladen");
loadrecords("kalt", "hladno");
loadrecords("kalt", "mraz");
loadrecords("kalt", "mrzel");

loadrecords("kälte", "hladno");

loadrecords("kaltherzig", "hladen");
loadrecords("kaltherzig", "hladno");

loadrecords("kaltstellen", "nevtralizirati");

loadrecords("kambodscha", "kambodža");

loadrecords("kamel", "kamele");

loadrecords("kamera", "fotoaparat");
loadrecords("kamera", "kamera");

loadrecords("kamerad", "priateľ");
loadrecords("kamerad", "tovariš");

loadrecords("kameradin", "tovariš");

loadrecords("kameramann", "snemalec");

loadrecords("kamerawagen", "ovca dolly");

loadrecords("kamin", "dimnik");
loadrecords("kamin", "kamin");

loadrecords("kaminschieber", "blažilnik");

loadrecords("kamm", "češelj");
loadrecords("kamm", "glavnik");
loadrecords("kamm", "greben");

loadrecords("kämmen", "glavnik");

loadrecords("kämmend", "češanje");

loadrecords("kammer", "komora");
loadrecords("kammer", "soba");

loadrecords("kammerdiener", "hlapec");
loadrecords("kammerdiener", "sluga");

loadrecords("kammerherr", "komornik");

loadrecords("kämmte", "nečesana");

loadrecords("kampagne", "kampanja");

// "kampf" has six values; "boj" is also passed under "kämpfen".
loadrecords("kampf", "bitka");
loadrecords("kampf", "boj");
loadrecords("kampf", "borba");
loadrecords("kampf", "rokoborba");
loadrecords("kampf", "tekma");
loadrecords("kampf", "vžigalica");

loadrecords("kampfansage", "izziv");

loadrecords("kämpfen", "boj");
loadrecords("kämpfen", "boriti se");

loadrecords("kämpfer", "bojevnik");
loadrecords("kämpfer", "borec");

loadrecords("kämpferisch", "militantna");

loadrecords("kampflustig", "militantna");

loadrecords("kanada", "kanada");

loadrecords("kanadier", "kanadska");

loadrecords("kanadisch", "kanadska");

loadrecords("kanal", "kanal");
loadrecords("kanal", "napeljava");
loadrecords("kanal", "prekop");

loadrecords("kanalisationsrohr", "kanalizacije");

loadrecords("kanarienvogel", "kanarček");

loadrecords("kandare", "robniki");

loadrecords("kandidat", "kandidat");

loadrecords("kandieren", "sladice");

loadrecords("kandis", "sladice");

loadrecords("känguruh", "kenguru");

loadrecords("kaninchen", "kunec");
loadrecords("kaninchen", "zajci");
loadrecords("kaninchen", "zajec");

loadrecords("kanister", "posoda");

loadrecords("kann", "lahko");

// "kann nicht" is a two-word key whose value is a two-word phrase, each passed as a single string.
loadrecords("kann nicht", "ne more");

loadrecords("kanne", "etui");
loadrecords("kanne", "vrč");

loadrecords("kanone", "top");
loadrecords("kanone", "topovi");

// "kante" has eleven values, including all four of "grenze" from 14, so those two keys overlap in
// four calls.
loadrecords("kante", "bodica");
loadrecords("kante", "državna meja");
loadrecords("kante", "konica");
loadrecords("kante", "kot");
loadrecords("kante", "krajina");
loadrecords("kante", "meja");
loadrecords("kante", "obdati");
loadrecords("kante", "omejiti");
loadrecords("kante", "opasati");
loadrecords("kante", "rob");
loadrecords("kante", "vlakno");

loadrecords("kanu", "kanu");

loadrecords("kanzel", "kokpit");

loadrecords("kanzler", "kancler");

loadrecords("kapazität", "zmogljivost");

// "kapelle" has five values; "glasbena skupina" is also the sole value of "horde".
loadrecords("kapelle", "glasbena skupina");
loadrecords("kapelle", "kapela");
loadrecords("kapelle", "ogrlica");
loadrecords("kapelle", "pas");
loadrecords("kapelle", "trak");

loadrecords("kaper", "kapra");

loadrecords("kapern", "zajem");

loadrecords("kapital", "glavno mesto");
loadrecords("kapital", "kapital");

loadrecords("kapitalisieren", "kapitalizira");

loadrecords("kapitalismus", "kapitalizem");

loadrecords("kapitalist", "kapitalistična");

loadrecords("kapitän", "kapetan");
loadrecords("kapitän", "stotnik");

loadrecords("kapitel", "kapitelj");
loadrecords("kapitel", "poglavje");

loadrecords("kapitulation", "kapitulacija");
loadrecords("kapitulation", "predaja");

loadrecords("kappa", "kapa");

loadrecords("kappe", "čepica");
loadrecords("kappe", "pokrov");

loadrecords("kapriole", "kaper");
loadrecords("kapriole", "kapra");

loadrecords("kapsel", "kapsula");

loadrecords("kaputt", "pokvarjen");
loadrecords("kaputt", "razbijen");
loadrecords("kaputt", "strt");

loadrecords("kaputtschlagen", "razbiti");

loadrecords("karambolage", "trk");

loadrecords("karamel", "karamel");

loadrecords("karamell", "karamel");

loadrecords("karate", "karate");

loadrecords("kardinal", "kardinal");

loadrecords("karfiol", "cvetača");

loadrecords("kariert", "karirasti");

loadrecords("karikatur", "risanka");

loadrecords("karitativ", "dobrodelnost");

loadrecords("karkasse", "mrhovina");
loadrecords("karkasse", "mrlič");
loadrecords("karkasse", "trup");

loadrecords("karneval", "karneval");

loadrecords("karo", "diamanti");
loadrecords("karo", "kvadrat");
loadrecords("karo", "kvadraten");

loadrecords("karotte", "korenček");

loadrecords("karpfen", "krap");

// The last call in check(); an entry that sorts after "karren" goes here, before the closing
// braces, so that it is still part of this method.
loadrecords("karren", "voziček");

	}
}
