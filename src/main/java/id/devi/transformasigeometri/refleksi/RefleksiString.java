/*
 * Supplies the text of a lesson on geometric reflection through static methods, each returning one
 * fixed HTML fragment with TeX math between \( and \) delimiters. Image paths in the fragments are
 * relative, so whoever displays them chooses the base location they resolve against. No method
 * takes arguments or touches shared state, so calls can come in any order and be repeated freely.
 * The fragments describe a sequence of goals, two activities, a first quiz, worked examples,
 * practice, a review and a second quiz, but nothing here enforces that sequence; the caller
 * decides which fragment to show when.
 */
package id.devi.transformasigeometri.refleksi;

/**
 * Holds no fields, and its own code never creates an instance; every member is a static method
 * returning a string, so the class works purely as a namespace for lesson content.
 */
public class RefleksiString {

    /**
     * Returns the worked-examples page: two coordinate problems solved with reflection matrices
     * and one applied problem about choosing a point on a line. Its opening sentence assumes the
     * learner has already finished the first quiz.
     */
    public static String contoh_soal(){
        // Backslashes are doubled because a Java escape consumes one: \\( in the source becomes \(
        // in the result, and \\\\ inside a pmatrix becomes the TeX row break \\. Example 1 applies
        // the x-axis matrix, rows (1,0) and (0,-1), which maps (x,y) to (x,-y); equating that with
        // the image (-1,2) gives x = -1 and y = -2. Example 2 applies the y=x matrix, rows (0,1)
        // and (1,0), so x' = y and y' = x; substituting into y = 5x + 6 gives x' = 5y' + 6,
        // written as x - 5y - 6 = 0.
        String contoh = "<H2>Contoh Soal dan Latihan</h2>\n" +
                "<p>\n" +
                "    Selamat, kamu telah menyelesaikan kuis 1. Selanjutnya untuk menambah pengetahuanmu tentang refleksi, pahami contoh 1\n" +
                "    dan 2 berikut, kemudian kerjakan soal latihannya.\n" +
                "</p>\n" +
                "<br>\n" +
                "<p>\n" +
                "    <b>Contoh 1:</b>\n" +
                "    <br /><br />\n" +
                "    Titik \\(A(x,y)\\) dicerminkan terhadap sumbu \\(x\\) sehingga menghasilkan bayangan \\(A'(-1,2)\\). Tentukanlah koodinat\n" +
                "    titik \\(A(x,y)\\).\n" +
                "    <br /><br>\n" +
                "    Penyelesaian:\n" +
                "    <br /><br>\n" +
                "    Proses refleksi titik A dapat ditulis ke dalam pemetaan berikut:\n" +
                "    <br><br>\n" +
                "    \\(A(x,y) \\overset{Csumbu \\text{ } x} \\to A'(-1,2)\\)\n" +
                "    <br /><br />\n" +
                "    Koordinat titik \\(A\\) dapat ditentukan dengan persamaan matriks:\n" +
                "    <br><br>\n" +
                "    \\( \\begin{pmatrix}x'\\\\y'\\end{pmatrix} = \\begin{pmatrix}1 & 0\\\\0 & -1\\end{pmatrix} \\begin{pmatrix}x\\\\y\\end{pmatrix} \\)\n" +
                "    <br><br>\n" +
                "    \\( \\begin{pmatrix}-1\\\\2\\end{pmatrix} = \\begin{pmatrix}1 & 0\\\\0 & -1\\end{pmatrix} \\begin{pmatrix}x\\\\y\\end{pmatrix} \\)\n" +
                "    <br /><br />\n" +
                "    \\( \\begin{pmatrix}-1\\\\2\\end{pmatrix} = \\begin{pmatrix}x\\\\-y\\end{pmatrix} \\)\n" +
                "    <br /><br />\n" +
                "    Dari persamaan matriks tersebut diperoleh,\n" +
                "    <br /><br />\n" +
                "    \\(-1=x↔x=-1 \\)\n" +
                "    <br /><br />\n" +
                "    \\(2=-y↔y=-2\\)\n" +
                "    <br /><br />\n" +
                "    Jadi, koordinat titik \\(A\\) adalah \\(A(-1,-2)\\)\n" +
                "</p>\n" +
                "<br>\n" +
                "<p>\n" +
                "    <b>Contoh 2:</b>\n" +
                "    <br /><br />\n" +
                "    Garis \\(y=5x+6\\) dicerminkan terhadap garis \\(y=x\\). Tentukanlah persamaan bayangan garis tersebut.\n" +
                "    <br /><br>\n" +
                "    Penyelesaian:\n" +
                "    <br /><br>\n" +
                "    Misalkan titik \\(A(x,y)\\) memenuhi persamaan garis \\(y=5x+6\\) sehingga:\n" +
                "    <br><br>\n" +
                "    \\(A(x,y) \\overset{C_{y=x}} \\to A'(x',y')\\)\n" +
                "    <br /><br />\n" +
                "    \\( \\begin{pmatrix}x'\\\\y'\\end{pmatrix} = \\begin{pmatrix}0 & 1\\\\1 & 0\\end{pmatrix} \\begin{pmatrix}x\\\\y\\end{pmatrix} \\)\n" +
                "    <br /><br />\n" +
                "    \\(= \\begin{pmatrix}y\\\\x\\end{pmatrix} \\)\n" +
                "    <br /><br />\n" +
                "    \\(x'=y↔y=x' \\)\n" +
                "    <br /><br />\n" +
                "    \\(y'=x↔x=y' \\)\n" +
                "    <br /><br />\n" +
                "    substitusi \\(x \\)dan \\(y\\) ke persamaan garis\n" +
                "    <br /><br />\n" +
                "    \\(y=5x+6\\)\n" +
                "    <br /><br />\n" +
                "    \\(x'=5y'+6\\)\n" +
                "    <br /><br />\n" +
                "    maka ditemukan bayangannya \\(x=5y+6\\) atau \\(x-5y-6=0\\).\n" +
                "</p>\n" +
                "<br>\n" +
                "<p>\n" +
                "    <b>Contoh 3:</b>\n" +
                "    <br /><br />\n" +
                "    <img src=refleksi/refleksi_7.jpg class=\"img-besar\">\n" +
                "    <br />\n" +
                "    <i>www.ahschools.us</i><br>    <b>Gambar 3a.</b> Aplikasi Refleksi\n" +
                "    <br /><br />\n" +
                "    Tomi akan mengantarkan paket ke rumah \\(A\\) dan \\(B\\). Ia memarkirkan mobilnya di titik \\(P\\) pada garis \\(m\\).\n" +
                "    Karena paket yang diantar cukup besar, maka ia harus mengantarkan paket satu persatu. Paket pertama ia antarkan ke\n" +
                "    rumah \\(A\\), kemudian ia kembali ke mobil untuk mengambil paket kedua dan mengantarkannya ke rumah \\(B\\). Asumsikan\n" +
                "    bahwa Tomi dapat berjalan melintasi halaman rumah. Bagaimanakah menentukan posisi \\(P\\) agar jarak perjalanan Tomi\n" +
                "    dari titik \\(P\\) ke rumah \\(A\\) dan \\(B\\) sekecil mungkin?\n" +
                "    <br /><br />\n" +
                "    <b>Penyelesaian:</b>\n" +
                "    <br /><br />\n" +
                "    Untuk menemukan jarak minimum, Tomi dapat menerapkan konsep pencerminan. Langkah pertama, cerminkan salah satu titik\n" +
                "    (\\(A\\) atau \\(B\\)) terhadap garis \\(m\\). Misalnya titik \\(A\\) dicerminkan terhadap garis \\(m\\) sehingga diperoleh\n" +
                "    \\(A’\\) (lihat Gambar \\(3b\\)), kemudian buat garis yang menghubungkan \\(A’\\) dan \\(B\\), sehingga terbentuk garis\n" +
                "    \\(A’B\\). Titik potong antara garis \\(A’B\\) dan garis \\(m\\) merupakan posisi yang tepat untuk memarkirkan mobil agar\n" +
                "    jarak perjalanan Tomi ke rumah \\(A\\) dan \\(B\\) bisa minimum.\n" +
                "    <br /><br />\n" +
                "    <img src=refleksi/refleksi_8.jpg class=\"img-besar\">\n" +
                "    <br>\n" +
                "    <b>Gambar 3b.</b> Solusi Aplikasi Refleksi\n" +
                "    <br>\n" +
                "</p>";
        // The third example in the returned text rests on reflection preserving distance. Once one
        // house is mirrored across line m, any point on m is equally far from that house and from
        // its mirror image. The summed distance to both houses is therefore smallest where the
        // straight segment from the mirror image to the other house crosses m.
        return contoh;
    }

    /**
     * Returns the opening activity, headed Kegiatan 2.1: a photograph of a flower and its
     * reflection, followed by open questions the learner answers alone. The text promises those
     * answers are checked at the end of the lesson, and that check is the closing passage returned
     * by review().
     */
    public static String kegiatan1(){
        // Small icons from the general folder, given class img-mini, mark each kind of prompt,
        // while the lesson picture uses class img-besar. Both class names only change the layout
        // if the displaying page defines them.
        String kegiatan1 = "<h2>Kegiatan 2.1</h2>\n" +
                "<br>\n" +
                "<img src=\"general/mikir.png\" class=\"img-mini\"> \n" +
                "<b>Masalah 2.1</b>\n" +
                "<br><br><br>\n" +
                "<img src=\"refleksi/refleksi_1.jpg\" class=\"img-besar\">\n" +
                "<br><i>colourbox.com </i>\n" +
                "<br> <b>Gambar 2.1.</b> Potret bunga teratai \n" +
                "<br>\n" +
                "<p>\n" +
                "    Joe menyukai dunia fotografi. Suatu hari ia pergi ke sebuah taman bunga dan melakukan pemotretan. Ia memotret berbagai jenis bunga, salah satunya adalah bunga teratai. Hasil foto Joe terlihat sangat menarik karena menggambarkan setangkai bunga teratai dan bayangannya (lihat Gambar 2.1). \n" +
                "    <br><br>\n" +
                "    <img src=\"general/nulis.png\" class=\"img-mini\">\n" +
                "    Coba kamu perhatikan bagaimana penampakan bayangan pada bunga teratai tersebut, apakah ukurannya sama dengan bunga aslinya? Jika iya, berikan penjelasan bagaimana cara kamu menentukannya? (jawaban yang kamu berikan akan kita verifikasi bersama di akhir pembelajaran) \n" +
                "    <br><br>\n" +
                "    <img src=\"general/lampu.png\" class=\"img-mini\">\n" +
                "    Coba kamu amati benda/objek yang ada di sekitarmu ataupun yang ada dalam kehidupan sehari-hari yang menggunakan konsep pencerminan. \n" +
                "    <br><br><img src=\"general/nulis.png\" class=\"img-mini\">\n" +
                "    Dengan berfokus pada bentuk dan ukurannya, menurutmu bagaimana sifat pencerminan benda/objek tersebut? \n" +
                "    <br><br>\n" +
                "    Untuk mengetahui lebih lanjut tentang pencerminan (refleksi), ayo kita ikuti kegiatan 2.2.\n" +
                "    <br><br>\n" +
                "<img src=\"general/warning.png\" class=\"img-mini\">\n" +
                "    Jangan segan untuk bertanya kepada guru jika ada kesulitan \n" +
                "\n" +
                "</p>";

        return kegiatan1;
    }

    /**
     * Returns the discovery activity, headed Kegiatan 2.2. It opens with a link to an external
     * interactive simulation, then gives five figure-based examples covering reflection in the
     * origin, the x axis, the y axis, the line y=x and the line y=-x. Each example ends with a
     * question asking the learner to infer the rule from a table of points and their images.
     */
    public static String kegiatan2(){
        // In these literals \' is an ordinary Java escape for a single quote, so A\' in the source
        // yields A' in the HTML. The curly ’ used elsewhere is a literal non-ASCII character, and
        // it and the ↔ used in other methods depend on the source being compiled with the matching
        // character encoding. \pmb inside the headings asks the TeX renderer for bold math
        // symbols. The closing list names what the learner should find next: the definition, the
        // reflection matrices and the general matrix equation, which contoh_soal then applies.
        String kegiatan2 = "<h2>Kegiatan 2.2</h2>\n" +
                "<p>\n" +
                "    <b><u>Menemukan Konsep Refleksi (Pencerminan)</u></b>\n" +
                "    <br /><br />\n" +
                "    Ikuti simulasi berikut:\n" +
                "    <br><br>\n" +
                "    <b>Simulasi 2.2: Refleksi Diri</b>\n" +
                "    <br><br>\n" +
                "    Elsa sedang bercermin, posisinya disimulasikan pada bidang koordinat. Pindahkan cermin dan lihat apa yang terjadi\n" +
                "    pada bayangan Elsa.\n" +
                "    <br><br>\n" +
                "    <a href=\"https://www.geogebra.org/m/hqq4h3aq\">Klik untuk simulasi</a>\n" +
                "    <br><br>\n" +
                "    Selamat kamu telah melakukan refleksi. Ayo kita pelajari lebih lanjut.\n" +
                "    <br><br>\n" +
                "    Perhatikan contoh pencerminan berikut, kemudian jawablah pertanyaannya.\n" +
                "    <br><br>\n" +
                "</p>\n" +
                "\n" +
                "<p>\n" +
                "    <b>Contoh 1: Pencerminan terhadap titik \\( \\pmb{O(0,0)}\\)</b>\n" +
                "    <br /><br />\n" +
                "    Titik \\(A,B,C,D\\) masing-masing dicerminkan terhadap titik \\(O(0,0)\\). Hasil pencerminan tersebut berupa titik\n" +
                "    \\(A’,B’,C’,D’\\) yang disebut sebagai bayangan atau titik akhir (lihat Gambar 2.2a).\n" +
                "    <br /><br />\n" +
                "    <img src=\"refleksi/refleksi_2.jpg\" class=\"img-besar\">\n" +
                "    <br>\n" +
                "    <b>Gambar 2.2a.</b> Refleksi titik terhadap titik \\(O(0,0)\\)\n" +
                "    <br /><br />\n" +
                "    <img src=\"general/nulis.png\" class=\"img-mini\">\n" +
                "    Dengan memperhatikan koordinat titik dan bayangannya (Gambar 2.2a), apa yang dapat kamu simpulkan tentang\n" +
                "    pencerminan terhadap titik \\(O(0,0)\\)?(Untuk memudahkanmu membuat kesimpulan, buatlah tabel yang memuat titik awal\n" +
                "    dan bayangannya).\n" +
                "</p>\n" +
                "<br />\n" +
                "<p>\n" +
                "    <b>Contoh 2: Pencerminan terhadap sumbu \\(\\pmb{x}\\)</b>\n" +
                "    <br /><br />\n" +
                "    Segiempat \\(RSTU\\) dicerminkan terhadap sumbu \\(x\\). Hasil pencerminan tersebut berupa segiempat \\(R'S'T'U'\\)\n" +
                "    sebagai bayangan (lihat Gambar 2.2b).\n" +
                "    <br /><br />\n" +
                "    <img src=\"refleksi/refleksi_3.jpg\" class=\"img-besar\">\n" +
                "    <br>\n" +
                "    <b>Gambar 2.2b.</b> Refleksi bidang terhadap sumbu \\(x\\)\n" +
                "    <br /><br />\n" +
                "    <img src=\"general/nulis.png\" class=\"img-mini\">\n" +
                "    Dengan memperhatikan koordinat titik dan bayangannya (Gambar 2.2b), apa yang dapat kamu simpulkan tentang\n" +
                "    pencerminan terhadap sumbu \\(x\\) ?\n" +
                "</p>\n" +
                "<br />\n" +
                "<p>\n" +
                "    <b>Contoh 3: Pencerminan terhadap sumbu \\(\\pmb{y}\\)</b>\n" +
                "    <br /><br />\n" +
                "    Segiempat \\(ABCD\\) dicerminkan terhadap sumbu \\(y\\). Hasil pencerminan tersebut berupa segiempat \\(A’B’C’D’\\) (lihat\n" +
                "    Gambar 2.2c).\n" +
                "    <br /><br />\n" +
                "    <img src=\"refleksi/refleksi_4.jpg\" class=\"img-besar\">\n" +
                "    <br>\n" +
                "    <b>Gambar 2.2c.</b> Refleksi bidang terhadap sumbu \\(y\\)\n" +
                "    <br /><br />\n" +
                "    <img src=\"general/nulis.png\" class=\"img-mini\">\n" +
                "    Dengan memperhatikan koordinat titik dan bayangannya (Gambar 2.2c), apa yang dapat kamu simpulkan tentang\n" +
                "    pencerminan terhadap sumbu \\(y\\) ?\n" +
                "</p>\n" +
                "<br />\n" +
                "<p>\n" +
                "    <b>Contoh 4: Pencerminan terhadap garis \\(\\pmb{y=x}\\)</b>\n" +
                "    <br /><br />\n" +
                "    Titik \\(A, B, C, D\\) masing-masing dicerminkan terhadap garis \\(y=x\\). Hasil pencerminan tersebut berupa titik\n" +
                "    \\(A\',B\',C\', D\'\\) (lihat Gambar 2.2d).\n" +
                "    <br /><br />\n" +
                "    <img src=\"refleksi/refleksi_5.jpg\" class=\"img-besar\">\n" +
                "    <br>\n" +
                "    <b>Gambar 2.2d.</b> Refleksi titik terhadap garis \\(y=x\\)\n" +
                "    <br /><br />\n" +
                "    <img src=\"general/nulis.png\" class=\"img-mini\">\n" +
                "    Dengan memperhatikan koordinat titik dan bayangannya (Gambar 2.2d), apa yang dapat kamu simpulkan tentang\n" +
                "    pencerminan terhadap garis \\(y=x\\) ?\n" +
                "</p>\n" +
                "<br />\n" +
                "<p>\n" +
                "    <b>Contoh 5: Pencerminan terhadap garis \\(\\pmb{y=-x}\\)</b>\n" +
                "    <br /><br />\n" +
                "    Titik \\(A, B, C, D\\) masing-masing dicerminkan terhadap garis \\(y=-x\\). Hasil pencerminan tersebut berupa titik\n" +
                "    \\(A\', B\', C\', D\'\\) (lihat Gambar 2.2e).\n" +
                "    <br><br>\n" +
                "    <img src=\"refleksi/refleksi_6.jpg\" class=\"img-besar\">\n" +
                "    <br>\n" +
                "    <b>Gambar 2.2e.</b> Refleksi titik terhadap garis \\(y=-x\\)\n" +
                "    <br /><br />\n" +
                "    <img src=\"general/nulis.png\" class=\"img-mini\">\n" +
                "    Dengan memperhatikan koordinat titik dan bayangannya (Gambar 2.2e), apa yang dapat kamu simpulkan tentang\n" +
                "    pencerminan terhadap garis \\(y=-x?\\)\n" +
                "</p>\n" +
                "\n" +
                "<p>\n" +
                "    <br /><br />\n" +
                "    <img src=\"general/mikir.png\" class=\"img-mini\">\n" +
                "    Buatlah pertanyaan menggunakan kata apa, mengapa atau bagaimana berdasarkan contoh-contoh yang telah diberikan\n" +
                "    <br /><br />\n" +
                "    <img src=\"general/nulis.png\" class=\"img-mini\">\n" +
                "    Jawablah pertanyaanmu itu, dengan mencari dari berbagai sumber (misalnya cari di google), kemudian catatlah di buku\n" +
                "    catatan\n" +
                "    <br /><br />\n" +
                "    <img src=\"general/lampu.png\" class=\"img-mini\">\n" +
                "    <b>Note:</b> Pada materi ini, kita akan menggunakan konsep matriks. Pastikan kamu juga menemukan ini:\n" +
                "    <br /><br />\n" +
                "    <ul>\n" +
                "        <li>Definisi refleksi</li>\n" +
                "        <li>Matriks refleksi</li>\n" +
                "        <li>Bentuk umum / persamaan matriks refleksi (untuk menentukan bayangan titik/garis)</li>\n" +
                "    </ul>\n" +
                "    <br />\n" +
                "</p>";
        return kegiatan2;
    }

    /**
     * Returns a short block inviting the learner to the first quiz, which lives on an external
     * form reached through the single anchor. The spaces before the heading tag have no visible
     * effect once the HTML is rendered.
     */
    public static String kuis1(){
        String kuis1 = "    <h2>Kuis 1</h2>\n" +
                "<p>\n" +
                "    <img src=\"general/nulis.png\" class=\"img-mini\">\n" +
                "    Untuk menguji pemahamanmu tentang refleksi, ayo selesaikan kuis 1 berikut: \n" +
                "    <br>\n" +
                "    <a href=\"https://docs.google.com/forms/d/e/1FAIpQLScm_gCEJMkkNaTtL6zULIhe1ztL79RSx6fYAKk5pVKQgXTdjg/viewform\">Kuis 1</a>\n" +
                "</p>";
        return kuis1;
    }

    /**
     * Returns the invitation to the second quiz, which the lesson text treats as its final
     * assessment. Like kuis1, it holds only a heading, an icon and one external link, and its
     * sentence repeats the closing line of review().
     */
    public static String kuis2(){
        // An unquoted attribute value such as src=general/nulis.png is valid HTML only while it
        // contains no spaces, quotes, equals signs or angle brackets, so a new path containing any
        // of those needs quotes.
        String kuis2 = "    <h2>Kuis 2</h2>\n" +
                "<p>\n" +
                "    <img src=general/nulis.png class=\"img-mini\">\n" +
                "    Selamat, kamu sudah menyelesaikan materi refleksi. Kamu pasti bisa menyelesaikan kuis 2 ini, Ayo dicoba. \n" +
                "    <br>\n" +
                "    <a href=\"https://docs.google.com/forms/d/e/1FAIpQLSeOhi7V-wYq1Ace8hXpPLbu1uuUQjAnTPSQhU1I-_iU-OEJJg/viewform\">Kuis 2</a>\n" +
                "</p>";

        return kuis2;
    }

    /**
     * Returns only a paragraph with an icon and a link to the practice-exercise form. It is the
     * one fragment in this class without a heading, so a caller that wants a title above it must
     * supply one.
     */
    public static String latihan(){
        // The literal ends with a newline after the closing paragraph tag, so a fragment appended
        // directly after it starts on a new line of markup.
        String latihan = "    <p>\n" +
                "        <img src=general/nulis.png class=\"img-mini\">\n" +
                "        <a href=\"https://docs.google.com/forms/d/e/1FAIpQLSfNlm1329Bm4NXVtQSo7nJOgeA8ndN7ylQghOfxPOJchrzovg/viewform\">Latihan</a>\n" +
                "    </p>\n";
        return latihan;
    }

    /**
     * Returns the summary page: a definition of reflection and three properties of a mirror image
     * (same shape and size, equal distance to the mirror, facing the original). It follows these
     * with two summary tables given as images and the promised check of the flower problem from
     * kegiatan1.
     */
    public static String review(){
        // The flower check places the x axis between the flower and its image, so every point
        // (a,b) on the flower pairs with (a,-b) on the image, as in (1,2) to (1,-2) and (3,2) to
        // (3,-2). Equal distances from the axis are what show the image has the same size. The
        // final sentence points the learner on to the second quiz, matching the text that kuis2
        // opens with.
        String review = "<H2>Review Materi</h2>\n" +
                "<p>\n" +
                "    Selamat, kamu telah berhasil menyelsaikan kegiatan pada materi  refleksi, ayo kita review apa yang telah kita pelajari.\n" +
                "<br/><br/>\n" +
                "Refleksi atau pencerminan merupakan salah satu jenis transformasi yang memindahkan setiap titik pada suatu bidang (atau bangun geometri) dengan menggunakan sifat benda dan bayangannya pada cermin datar.\n" +
                "<br/><br/>\n" +
                "Sifat bayangan benda yang dibentuk oleh pencerminan di antaranya sebagai berikut.\n" +
                "<br/>\n" +
                "<ul>\n" +
                "        <li>Bayangan suatu bangun yang dicerminkan memiliki bentuk dan ukuran yang sama dengan bangun aslinya.</li>\n" +
                "        <li>Jarak bayangan ke cermin sama dengan jarak benda aslinya ke cermin. </li>\n" +
                "        <li>Bayangan bangun pada cermin saling berhadapan dengan bangun aslinya.</li>\n" +
                "    \n" +
                "\n" +
                "</ul>\n" +
                "Bentuk umum dan matriks refleksi telah dirangkum dalam tabel 1 dan 2 berikut.\n" +
                "</p>\n" +
                "<br/><br/>\n" +
                "<b>Tabel 1.</b> Rangkuman Refleksi\n" +
                "<br/><br/>\n" +
                "<img src=refleksi/refleksi_9.jpg class=\"img-besar\">\n" +
                "<br/><br/>\n" +
                "<b>Tabel 2.</b> Rangkuman pencerminan dalam bentuk gambar\n" +
                "<br/><br/>\n" +
                "<img src=refleksi/refleksi_10.jpg class=\"img-besar\">\n" +
                "<br/>\n" +
                "<i>Sumber gambar: ck12.org</i>\n" +
                "<br/><br/>\n" +
                "\n" +
                "<br/><br/>\n" +
                "<b>Ayo kita verifikasi solusi masalah 2.1</b>\n" +
                "<img src=refleksi/refleksi_11.jpg class=\"img-besar\">\n" +
                "<br/>\n" +
                "<b>Gambar 4.</b> Solusi masalah 2.1\n" +
                "<br>\n" +
                "<p>\n" +
                "        <i>Coba kamu perhatikan bagaimana penampakan bayangan pada bunga teratai tersebut, apakah ukurannya sama dengan bunga aslinya? Jika iya, berikan penjelasan bagaimana cara kamu menentukannya?</i>\n" +
                "        Kita telah mempelajari bahwa bayangan sebuah benda hasil pencerminan memiliki ukuran dan bentuk yang sama dengan benda aslinya. Dengan menggunakan konsep pencerminan, dapat dipastikan bahwa ukuran bayangan bunga teratai tersebut sama dengan bunga aslinya.\n" +
                "        Untuk membuat pembuktian, kita dapat membuat bidang koordinat di atas gambar bunga dengan memposisikan sumbu \\(x\\) sebagai pemisah gambar bunga dan bayangannya, kemudian sumbu y bersinggungan dengan mahkota bunga di sebelah kiri (lihat Gambar 4). Coba perhatikan bahwa titik yang berada di posisi bunga asli tercermin ke titik yang berada di bayangannya. Misalnya titik \\((1, 2)\\) tercermin ke titik \\((1, -2)\\). Titik \\((3, 2)\\) tercermin ke titik \\((3, -2)\\). Titik \\((2, 2)\\) tercermin ke titik \\((2, -2)\\). Titik \\((1, 3)\\) tercermin ke titik \\((1, -3)\\), dan seterusnya.\n" +
                "        <br><br>\n" +
                "        Selamat, kamu sudah menyelesaikan materi refleksi. Kamu pasti bisa menyelesaikan kuis 2 ini, Ayo dicoba.\n" +
                "</p>";

        return review;
    }

    /**
     * Returns a page of further practice links to an external interactive-exercise site, followed
     * by a centred quotation. It contains no math, so it does not depend on the TeX renderer.
     */
    public static String sumber_belajar_tambahan(){
        // The centring uses an inline style attribute on the div rather than a class, so it
        // applies even when the displaying page defines no stylesheet.
        String sumber_belajar_tambahan = "    <h2>Sumber Belajar Tambahan</h2>\n" +
                "    <p>\n" +
                "        Silahkan klik link berikut untuk sumber belajar tambahan\n" +
                "        <br>\n" +
                "        Link tambahan untuk kuis interaktif :\n" +
                "<ul>\n" +
                "    <li><a href=\"https://www.ixl.com/math/geometry/reflections-graph-the-image\">https://www.ixl.com/math/geometry/reflections-graph-the-image</a></li>\n" +
                "    <li><a href=\"https://www.ixl.com/math/geometry/reflections-find-the-coordinates\">https://www.ixl.com/math/geometry/reflections-find-the-coordinates</a></li>\n" +
                "</ul>\n" +
                "    </p>\n" +
                "    <br>\n" +
                "    \n" +
                "    <div style=\"text-align:center;\">\n" +
                "        <p>\n" +
                "            <b>Quote of the day (QOTD):</b>\n" +
                "            <br> \n" +
                "            The MORE that you READ, the MORE things you will KNOW.\n" +
                "     <br>\n" +
                "     The MORE that you LEARN, the MORE places you’ll GO.\n" +
                "     <br>\n" +
                "     -Dr. Seuss-\n" +
                "         </p>\n" +
                "    </div>\n";
        return sumber_belajar_tambahan;
    }

    /**
     * Returns the learning goals as one list item per stage: the first activity, the second
     * activity with quiz 1, and the practice set with quiz 2. This is the same grouping that the
     * other methods of this class provide as separate fragments.
     */
    public static String tujuanPembelajaran(){
        // The five reflection cases named in the second goal match the five examples in kegiatan2,
        // so adding or removing a case there means updating this list as well.
        String tujuan_pembelajaran = "<h2>Tujuan Pembelajaran</h2>\n" +
                "<p>\n" +
                "    Baca tujuan pembelajaran berikut sebelum kita mulai.\n" +
                "    <br>\n" +
                "    <ul>\n" +
                "        <li>\n" +
                "            Dengan mengikuti kegiatan 2.1 siswa akan memberikan contoh refleksi dalam kehidupan sehari-hari dan menjelaskan sifat-sifatnya. \n" +
                "        </li>\n" +
                "        <li>\n" +
                "            Dengan mengikuti kegiatan 2.2 dan kuis 1, siswa akan mendefinisikan, memberikan contoh dan bukan contoh, serta menentukan persamaan matriks refleksi terhadap \\(titik O(0, 0)\\), sumbu \\(x\\), sumbu \\(y\\), garis \\(y=x\\) dan garis \\(y=-x\\).\n" +
                "        </li>\n" +
                "        <li>\n" +
                "            Dengan menyelesaikan soal latihan dan kuis 2, siswa akan menentukan matriks refleksi, menggunakan konsep refleksi dalam menemukan bayangan titik atau fungsi,  serta menggunakan konsep refleksi dalam menyelesaikan masalah kontekstual.\n" +
                "        </li>\n" +
                "    </ul>\n" +
                "</p>";
        return tujuan_pembelajaran;
    }
}
